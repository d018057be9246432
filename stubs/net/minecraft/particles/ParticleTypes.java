// Stand-in for Minecraft: the particles the mod spawns: flame and portal.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_197631_x = new IParticleData() {};
    public static final IParticleData field_197599_J = new IParticleData() {};
}
