// Stand-in for Minecraft: the server's side of a player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
