// Stand-in for Forge: where a packet from the server goes.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Calls the supplier in with() and only stores the player; Forge's distributor calls it when the
 * packet is sent.
 */
public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

    public PacketTarget with(Supplier<T> target) {
        return new PacketTarget(target.get());
    }

    public static class PacketTarget {
        public final Object player;

        PacketTarget(Object player) {
            this.player = player;
        }
    }
}
