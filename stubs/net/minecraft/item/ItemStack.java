// Stand-in for Minecraft: a stack of an item, with its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air")));

    private final Item item;
    private final int count;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    /**
     * Adding an enchantment again replaces its level here, while the game appends a second entry
     * to the stack's tag.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
