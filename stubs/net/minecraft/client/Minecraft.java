// Stand-in for Minecraft: the client, its world and the player it plays as (the host names it).
package net.minecraft.client;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public ClientWorld field_71441_e = new ClientWorld();
    public ServerPlayerEntity player;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
