/*
 * Tool tier enum with one constant. Each IItemTier override returns one stored constructor value,
 * and the ingredient override wraps the ingot item in an Ingredient.
 */
package com.midenia.enderium.materials;

import com.midenia.enderium.lists.ItemList;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum ToolMaterials implements IItemTier {
    /**
     * Arguments map in constructor order: maxUses 2512, efficiency 11, attackDamage 8,
     * harvestLevel 3 and enchantability 30. The ingot is read once at enum load, so
     * ItemList.enderium_ingot must be set by then.
     */
    enderium(2512, 11, 8, 3, 30, ItemList.enderium_ingot);

    private int maxUses;

    private float efficiency;

    private float attackDamage;

    private int harvestLevel;

    private int enchantability;

    private Item item;

    ToolMaterials(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Item item) {
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.item = item;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Builds a new Ingredient on each call from the single stored item.
        return Ingredient.func_199804_a(new IItemProvider[]{item});
    }
}
