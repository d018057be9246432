/*
 * Creative tab keyed "enderium.enderiumBlock"; its icon is a fresh ore stack, read from ItemList
 * on every call.
 */
package com.midenia.enderium.itemgroups;

import com.midenia.enderium.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BlockTab extends ItemGroup {
    public BlockTab() {
        super("enderium.enderiumBlock");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.enderium_ore);
    }
}
