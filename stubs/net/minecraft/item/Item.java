// Stand-in for Minecraft and Forge: an item, with the creative tab it is shown in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        group = properties.group;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
