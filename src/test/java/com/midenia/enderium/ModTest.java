/*
 * Checks the state that loading the mod leaves behind: the network channel, registry entries and
 * their order, creative tabs, tool and armour figures, the armour pieces' attribute modifiers and
 * the ore's world-gen feature. Every test only reads what the single load in LoadedMod built, so
 * the tests share that state without changing it and can run in any order.
 */
package com.midenia.enderium;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import com.midenia.enderium.lists.*;
import com.midenia.enderium.materials.*;
import com.midenia.enderium.network.Networking;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModTest extends LoadedMod {

    @Test
    void loadingSetsUpTheChannelAndRegistersTheOreBlock() {
        assertNotNull(Networking.INSTANCE);
        assertSame(BlockList.enderium_ore, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enderium:enderium_ore")));
        AbstractBlock.Properties ore = BlockList.enderium_ore.field_235684_aB_;
        // Joining the four properties into one string lets one assert show all of them at once;
        // the float hardness prints as 15.0.
        assertEquals("15.0 3 PICKAXE true", ore.hardness + " " + ore.harvestLevel + " " + ore.harvestTool + " " + ore.requiresTool);
    }

    @Test
    void itemsAreRegisteredInTheirTabs() {
        List<String> ids = new ArrayList<>();
        // Dropping the mod's namespace leaves plain ids, and comparing the whole list also fixes
        // the order of the entries, with the ore's block item last.
        ForgeRegistries.ITEMS.forEach(item -> ids.add(item.getRegistryName().toString().replace("enderium:", "")));
        assertEquals("[enderium_dust, enderium_ingot, ancient_rune, enderium_sword, enderium_axe, enderium_pickaxe, enderium_shovel, "
                + "enderium_hoe, enderium_helmet, enderium_chestplate, enderium_leggings, enderium_boots, enderium_ore]", ids.toString());
        assertSame(BlockList.enderium_ore, ((BlockItem) ItemList.enderium_ore).func_179223_d());
        assertSame(Main.MAIN_TAB, ItemList.ancient_rune.func_77640_w());
        assertSame(Main.GEAR_TAB, ItemList.enderium_boots.func_77640_w());
        assertSame(Main.BLOCK_TAB, ItemList.enderium_ore.func_77640_w());

        Item[] tools = {ItemList.enderium_sword, ItemList.enderium_axe, ItemList.enderium_pickaxe, ItemList.enderium_shovel, ItemList.enderium_hoe};
        // Rows match tools by index and hold attack damage then attack speed, so reordering one
        // array needs the same change in the other.
        float[][] damageAndSpeed = {{8, -2.4F}, {10, -3}, {6, -2.4F}, {6.5F, -2.4F}, {0, 1}};
        for (int i = 0; i < 5; i++) {
            TieredItem tool = (TieredItem) tools[i];
            assertSame(ToolMaterials.enderium, tool.func_200891_d());
            assertArrayEquals(damageAndSpeed[i], new float[]{tool.attackDamage, tool.attackSpeed});
        }
    }

    @Test
    void tabsHaveTheirLabelsAndIcons() {
        assertEquals("enderium.enderiumMain enderium.enderiumGear enderium.enderiumBlock",
                Main.MAIN_TAB.func_78013_b() + " " + Main.GEAR_TAB.func_78013_b() + " " + Main.BLOCK_TAB.func_78013_b());
        assertSame(ItemList.enderium_ingot, Main.MAIN_TAB.func_78016_d().func_77973_b());
        assertSame(ItemList.enderium_axe, Main.GEAR_TAB.func_78016_d().func_77973_b());
        assertSame(ItemList.enderium_ore, Main.BLOCK_TAB.func_78016_d().func_77973_b());
    }

    @Test
    void materialsHaveTheirFiguresAndTheIngotRepairsThem() {
        ToolMaterials tier = ToolMaterials.enderium;
        // The five tier getters are compared as one float array, so the expected figures must
        // follow the order of the calls.
        assertArrayEquals(new float[]{2512, 11, 8, 3, 30},
                new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
        assertTrue(tier.func_200924_f().test(new ItemStack(ItemList.enderium_ingot)));

        ArmorMaterials armour = ArmorMaterials.enderium;
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        // Rows follow slots by index, and each expected durability is written as a factor times
        // 75, so the chest's is 16 * 75 = 1200, beside that slot's defence.
        int[][] durabilityAndDefence = {{13 * 75, 3}, {15 * 75, 6}, {16 * 75, 8}, {14 * 75, 3}};
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(durabilityAndDefence[i], new int[]{armour.func_200896_a(slots[i]), armour.func_200902_b(slots[i])});
        }
        assertArrayEquals(new float[]{3, 30, 0}, new float[]{armour.func_200901_e(), armour.func_200900_a(), armour.func_230304_f_()});
        assertSame(SoundEvents.field_232681_Q_, armour.func_200899_b());
        assertTrue(armour.func_200898_c().test(new ItemStack(ItemList.enderium_ingot)));
        assertEquals("enderium:enderium", armour.func_200897_d());
    }

    @Test
    void armourPieceAddsHealthOnlyInItsOwnSlot() {
        List<Object> healthModifiers = new ArrayList<>();
        for (Item piece : new Item[]{ItemList.enderium_helmet, ItemList.enderium_chestplate, ItemList.enderium_leggings, ItemList.enderium_boots}) {
            EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
            Multimap<Attribute, AttributeModifier> modifiers = ((ArmorItem) piece).getAttributeModifiers(slot, new ItemStack(piece));
            // Only the first health modifier is read; a piece with none makes next() throw
            // NoSuchElementException instead of failing an assert.
            AttributeModifier health = modifiers.get(Attributes.field_233818_a_).iterator().next();
            assertEquals(1.5, health.func_111164_d());
            // Each piece's health modifier id must differ from the ids of the pieces checked
            // before it.
            assertFalse(healthModifiers.contains(health.func_111167_a()));
            healthModifiers.add(health.func_111167_a());
            assertEquals(ArmorMaterials.enderium.func_200902_b(slot), modifiers.get(Attributes.field_233826_i_).iterator().next().func_111164_d());
            // ArmorItem itself adds armour and toughness, so a size of 3 leaves room for the one
            // health modifier and nothing more.
            assertEquals(3, modifiers.size());
        }
        // Outside its own slot a piece gives no modifier, its health one included.
        assertTrue(((ArmorItem) ItemList.enderium_helmet).getAttributeModifiers(EquipmentSlotType.CHEST, new ItemStack(ItemList.enderium_helmet)).isEmpty());
    }

    @Test
    void oreGeneratesInEndBiomesOnly() {
        ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("enderium:enderium_ore"));
        OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
        // The target rule must accept end stone's default state; it is called with a null second
        // argument.
        assertTrue(config.target.func_215181_a(Blocks.field_150377_bs.func_176223_P(), null));
        assertSame(BlockList.enderium_ore.func_176223_P(), config.state);
        assertArrayEquals(new int[]{13, 35, 7}, new int[]{config.size, feature.range, feature.count});
        assertTrue(feature.square);

        // Every registered biome is checked: end-category biomes need seven feature stages with
        // the ore somewhere in the last one, and any other biome exactly one stage without it.
        for (Biome biome : WorldGenRegistries.field_243657_i) {
            List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242440_e().func_242498_c();
            boolean end = biome.func_201856_r() == Biome.Category.THEEND;
            assertEquals(end ? 7 : 1, stages.size());
            // The match is by identity, so the biome must hold the very feature object found in
            // the registry.
            assertEquals(end, stages.get(stages.size() - 1).stream().anyMatch(added -> added.get() == feature));
        }
    }
}
