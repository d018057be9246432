/*
 * Creative tab keyed "enderium.enderiumMain"; its icon is a fresh ingot stack, read from ItemList
 * on every call.
 */
package com.midenia.enderium.itemgroups;

import com.midenia.enderium.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MainTab extends ItemGroup {
    public MainTab() {
        super("enderium.enderiumMain");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.enderium_ingot);
    }
}
