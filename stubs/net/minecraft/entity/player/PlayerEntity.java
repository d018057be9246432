// Stand-in for Minecraft: a player, with worn equipment, sneaking and game mode.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    public boolean sneaking;
    public boolean creative;

    public PlayerEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public boolean func_225608_bj_() {
        return sneaking;
    }

    public boolean func_184812_l_() {
        return creative;
    }

    public float func_213311_cf() {
        return 0.6F;
    }

    /**
     * Height stays 1.8 even while sneaking, unlike Minecraft, where the crouching pose is 1.5
     * tall.
     */
    public float func_213302_cg() {
        return 1.8F;
    }
}
