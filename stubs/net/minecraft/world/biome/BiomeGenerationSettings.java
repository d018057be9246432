// Stand-in for Minecraft: a biome's features by stage, in immutable lists as in the game.
package net.minecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
    public List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242484_f = ImmutableList.of(ImmutableList.of());

    public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
        return field_242484_f;
    }
}
