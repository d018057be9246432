/*
 * Armor material enum with one constant whose stored values are handed back by the IArmorMaterial
 * overrides. Per-slot values come from indexing two four-entry arrays by the slot's index, and the
 * ingredient override wraps the ingot item captured when the enum loads.
 */
package com.midenia.enderium.materials;

import com.midenia.enderium.lists.ItemList;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ArmorMaterials implements IArmorMaterial {
    /**
     * ItemList.enderium_ingot is read once, when this enum initializes, so it must already be
     * assigned by then; otherwise the stored item stays null.
     */
    enderium("enderium:enderium", 75, new int[]{3, 6, 8, 3}, 3.0F, 30, SoundEvents.field_232681_Q_, ItemList.enderium_ingot);

    /**
     * Each entry is multiplied by the durability field at the same slot index, so a slot index
     * outside 0 to 3 throws.
     */
    private final int[] BASE_DURABILITIES = new int[]{13, 15, 16, 14};

    private int durability;

    private int[] damageReduction;

    private int enchantability;

    private SoundEvent soundEvent;

    private Item item;

    private float toughness;

    private String name;

    ArmorMaterials(String name, int durability, int[] damageReduction, float toughness, int enchantability, SoundEvent soundEvent, Item item) {
        this.name = name;
        this.durability = durability;
        this.damageReduction = damageReduction;
        this.toughness = toughness;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.item = item;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // With durability 75, slot index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200.
        return BASE_DURABILITIES[slotIn.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Indexes damageReduction by the same slot index; for example, index 2 gives 8.
        return damageReduction[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(new IItemProvider[]{item});
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return 0;
    }
}
