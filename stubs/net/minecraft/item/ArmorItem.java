// Stand-in for Minecraft and Forge: armour; in its slot it gives its material's armour and toughness.
package net.minecraft.item;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public EquipmentSlotType func_185083_B_() {
        return slot;
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        Multimap<Attribute, AttributeModifier> modifiers = ArrayListMultimap.create();
        if (slot == this.slot) {
            // The id is derived from the slot name, unlike Minecraft, which takes a fixed id for
            // each slot from a table.
            UUID uuid = UUID.nameUUIDFromBytes(slot.name().getBytes());
            modifiers.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION));
            modifiers.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Armor toughness", material.func_200901_e(), AttributeModifier.Operation.ADDITION));
        }
        return modifiers;
    }
}
