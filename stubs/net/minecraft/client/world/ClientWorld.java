// Stand-in for Minecraft: the client's world, which keeps each particle it is given.
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ClientWorld extends World {
    public final List<Particle> particles = new ArrayList<>();

    public ClientWorld() {
        super(true);
    }

    /**
     * Speeds are ignored and the particle only joins the list, unlike Minecraft, which renders it.
     */
    public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(type, x, y, z));
    }

    public static class Particle {
        public final IParticleData type;
        public final double x;
        public final double y;
        public final double z;

        Particle(IParticleData type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
