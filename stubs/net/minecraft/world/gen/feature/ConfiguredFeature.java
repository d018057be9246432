// Stand-in for Minecraft: a feature with its config and placement.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final FC field_222738_b;
    public int range;
    public boolean square;
    public int count = 1;

    public ConfiguredFeature(F feature, FC config) {
        field_222738_b = config;
    }

    /**
     * This mutates and returns this feature, while the game wraps it in a new decorated one.
     */
    public ConfiguredFeature<FC, F> func_242733_d(int range) {
        this.range = range;
        return this;
    }

    public ConfiguredFeature<FC, F> func_242728_a() {
        square = true;
        return this;
    }

    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
