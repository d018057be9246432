// Stand-in for Minecraft: a kind of feature, configured into a ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
