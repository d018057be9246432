/*
 * Static holders for the mod's items; each stays null until assigned, and the material enums and
 * the handlers compare against them or capture them.
 */
package com.midenia.enderium.lists;

import net.minecraft.item.Item;

public class ItemList {
    public static Item enderium_dust;
    public static Item enderium_ingot;
    public static Item ancient_rune;
    public static Item enderium_sword;
    public static Item enderium_axe;
    public static Item enderium_pickaxe;
    public static Item enderium_shovel;
    public static Item enderium_hoe;

    public static Item enderium_helmet;
    public static Item enderium_chestplate;
    public static Item enderium_leggings;
    public static Item enderium_boots;

    /**
     * This field is separate from BlockList.enderium_ore, which holds a Block and not an Item.
     */
    public static Item enderium_ore;
}
