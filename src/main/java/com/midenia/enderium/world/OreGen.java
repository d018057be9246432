/*
 * Registers one configured ore feature under the mod's namespace and adds it to the
 * underground-ores stage of each biome whose category is THEEND. setupGen walks the biome registry
 * and calls addFeatureToBiome for each match. That method first swaps the biome's feature lists
 * for ArrayLists when they are immutable, then pads the outer list before appending a supplier.
 * enderium_ore is built and registered when the class is initialized.
 */
package com.midenia.enderium.world;

import com.midenia.enderium.Main;
import com.midenia.enderium.lists.BlockList;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

public class OreGen {

	/**
	 * The ore config replaces blocks matching Blocks.field_150377_bs with the default state of
	 * BlockList.enderium_ore, with size 13; the chained calls then take 35, nothing, and 7.
	 */
	public static ConfiguredFeature<?, ?> enderium_ore = newConfiguredFeature("enderium_ore", Feature.field_202290_aj
			.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs), BlockList.enderium_ore.func_176223_P(), 13))
			.func_242733_d(35).func_242728_a().func_242731_b(7));

	/**
	 * Returns the same instance it registers, so a field initializer can both register and keep
	 * it.
	 */
	public static ConfiguredFeature<?, ?> newConfiguredFeature(String registryName, ConfiguredFeature<?, ?> configuredFeature) {
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation(Main.MOD_ID, registryName), configuredFeature);

		return configuredFeature;
	}

	public static void setupGen() {
		for (Biome biome : WorldGenRegistries.field_243657_i) {

			if (biome.func_201856_r() == Biome.Category.THEEND)
				addFeatureToBiome(biome, GenerationStage.Decoration.UNDERGROUND_ORES, enderium_ore);

		}

	}

	public static void addFeatureToBiome(Biome biome, GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		// Must run before the lists are read and appended to, since adding to an ImmutableList
		// throws UnsupportedOperationException.
		ConvertImmutableFeatures(biome);
		List<List<Supplier<ConfiguredFeature<?, ?>>>> biomeFeatures = biome.func_242440_e().field_242484_f;

		// Pads with empty lists so get(stage.ordinal()) cannot go out of range; for example, with
		// 3 lists and ordinal 6, four lists are added.
		while (biomeFeatures.size() <= stage.ordinal()) {
			biomeFeatures.add(Lists.newArrayList());
		}

		List<Supplier<ConfiguredFeature<?, ?>>> features = biomeFeatures.get(stage.ordinal());
		features.add(() -> feature);

	}

	/*
	 * Replaces immutable feature lists of the biome with modifiable
	 * ArrayLists.
	 */
	private static void ConvertImmutableFeatures(Biome biome) {
		// When the result of func_242440_e().func_242498_c() is an ImmutableList, each inner list
		// is copied into a new ArrayList and the outer list is rebuilt from those copies.
		if (biome.func_242440_e().func_242498_c() instanceof ImmutableList) {
			biome.func_242440_e().field_242484_f = biome.func_242440_e().field_242484_f.stream().map(Lists::newArrayList).collect(Collectors.toList());
		}
	}

}
