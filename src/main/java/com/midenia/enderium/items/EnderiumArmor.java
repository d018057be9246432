/*
 * Armor item that reports its material's usual attribute modifiers plus one fixed bonus when a
 * stack is asked about its own slot. getAttributeModifiers copies the modifiers from ArmorItem,
 * then adds a 1.5 ADDITION modifier to field_233818_a_ if the slot and the stack's item match one
 * of the four ItemList armor fields. Each piece carries its own constant UUID.
 */
package com.midenia.enderium.items;

import com.midenia.enderium.lists.ItemList;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EnderiumArmor extends ArmorItem {
    public EnderiumArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties properties) {
        super(materialIn, slot, properties);
    }

    /**
     * A new multimap is filled so entries can be added without touching the one super returned;
     * for a slot other than the piece's own, or a stack of another item, only super's modifiers
     * come back.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // Add enderium armor modifiers
        // New modifiers to be added
        Multimap<Attribute, AttributeModifier> newmodifiers = ArrayListMultimap.create();
        // Add old modifiers to new modifiers
        newmodifiers.putAll(super.getAttributeModifiers(slot, stack));
        // EnderiumHelmet
        if (slot == EquipmentSlotType.HEAD && stack.func_77973_b().equals(ItemList.enderium_helmet)) {
            // A constant UUID gives the same modifier on every call, and distinct UUIDs per piece
            // keep the four bonuses as separate entries when worn together.
            newmodifiers.put(Attributes.field_233818_a_, new AttributeModifier(
                    UUID.fromString("FFCCDFA1-ADE8-4CEC-9889-76A601463311"),
                    "",
                    1.5,
                    AttributeModifier.Operation.ADDITION
            ));
        }

        // EnderiumChestplate
        if (slot == EquipmentSlotType.CHEST && stack.func_77973_b().equals(ItemList.enderium_chestplate)) {
            newmodifiers.put(Attributes.field_233818_a_, new AttributeModifier(
                    UUID.fromString("E9143A69-B830-429F-A78E-CFCEE29CF214"),
                    "",
                    1.5,
                    AttributeModifier.Operation.ADDITION
            ));
        }

        // EnderiumLeggings
        if (slot == EquipmentSlotType.LEGS && stack.func_77973_b().equals(ItemList.enderium_leggings)) {
            newmodifiers.put(Attributes.field_233818_a_, new AttributeModifier(
                    UUID.fromString("4F0FA726-C7B8-4E2F-A609-B9E930D40D5F"),
                    "",
                    1.5,
                    AttributeModifier.Operation.ADDITION
            ));
        }

        // EnderiumBoots
        if (slot == EquipmentSlotType.FEET && stack.func_77973_b().equals(ItemList.enderium_boots)) {
            // Boots alone add 1.5; with helmet, chestplate and leggings also worn, the added total
            // is 4 × 1.5 = 6.0.
            newmodifiers.put(Attributes.field_233818_a_, new AttributeModifier(
                    UUID.fromString("F509DA76-A7D5-4843-A9DF-BEA95D6A6A3A"),
                    "",
                    1.5,
                    AttributeModifier.Operation.ADDITION
            ));
        }

        // Each call builds and returns its own multimap.
        return newmodifiers;
    }
}
