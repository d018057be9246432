// Stand-in for Minecraft: a packet's bytes, over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * This wraps a ByteBuf, while the game's PacketBuffer extends ByteBuf itself.
 */
public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) {
        this.buf = buf;
    }

    public ByteBuf writeInt(int value) {
        return buf.writeInt(value);
    }

    public ByteBuf writeFloat(float value) {
        return buf.writeFloat(value);
    }

    public ByteBuf writeDouble(double value) {
        return buf.writeDouble(value);
    }

    public int readInt() {
        return buf.readInt();
    }

    public float readFloat() {
        return buf.readFloat();
    }

    public double readDouble() {
        return buf.readDouble();
    }
}
