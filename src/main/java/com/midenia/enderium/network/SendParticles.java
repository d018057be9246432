package com.midenia.enderium.network;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Spawns one particle on the client in the box width wide and height tall that stands on (x, y, z):
 * a flame for type 8, the netherite set, else a portal. The buffer constructor and toBytes must stay in step.
 */
public class SendParticles {
    private final double x;
    private final double y;
    private final double z;
    private final float height;
    private final float width;
    private final int type;

    public SendParticles(PacketBuffer buf) {
        this(buf.readDouble(), buf.readDouble(), buf.readDouble(), buf.readFloat(), buf.readFloat(), buf.readInt());
    }

    public SendParticles(double x, double y, double z, float height, float width, int type) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.height = height;
        this.width = width;
        this.type = type;
    }

    public void toBytes(PacketBuffer buf) {
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
        buf.writeFloat(height);
        buf.writeFloat(width);
        buf.writeInt(type);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            Random random = new Random();
            IParticleData particle = type == 8 ? ParticleTypes.field_197631_x : ParticleTypes.field_197599_J;
            Minecraft.func_71410_x().field_71441_e.func_195594_a(particle,
                    x + (random.nextDouble() - 0.5) * width, y + random.nextDouble() * height, z + (random.nextDouble() - 0.5) * width, 0, 0, 0);
        });

        ctx.get().setPacketHandled(true);
    }
}
