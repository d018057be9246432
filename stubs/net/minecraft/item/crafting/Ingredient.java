// Stand-in for Minecraft: matches stacks of any of the given items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<IItemProvider> items;

    private Ingredient(List<IItemProvider> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Arrays.asList(items));
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here, while the game's test returns false.
        return items.contains(stack.func_77973_b());
    }
}
