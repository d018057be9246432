// Stand-in for Minecraft and Forge: an entity, with its position, stored data and chat lines.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    private double x;
    private double y;
    private double z;
    private final CompoundNBT persistentData = new CompoundNBT();
    public final List<String> chat = new ArrayList<>();

    public Entity(World world, double x, double y, double z) {
        this.field_70170_p = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public CompoundNBT getPersistentData() {
        return persistentData;
    }

    /**
     * The text is only recorded in chat, unlike Minecraft, where a player's message is sent to its
     * client.
     */
    public void func_145747_a(ITextComponent message, UUID sender) {
        chat.add(message.getString());
    }
}
