/*
 * Creative tab keyed "enderium.enderiumGear"; its icon is a fresh axe stack, read from ItemList on
 * every call.
 */
package com.midenia.enderium.itemgroups;

import com.midenia.enderium.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GearTab extends ItemGroup {
    public GearTab() {
        super("enderium.enderiumGear");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.enderium_axe);
    }
}
