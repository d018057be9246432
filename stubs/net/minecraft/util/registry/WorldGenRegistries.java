// Stand-in for Minecraft: configured features, and a few of the game's biomes.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
    public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
    public static final Registry<Biome> field_243657_i = new Registry<>();

    static {
        // Only these four biomes are registered here, while the game's biome registry holds every
        // vanilla biome.
        String[] ids = {"plains", "nether_wastes", "the_end", "end_highlands"};
        Biome.Category[] categories = {Biome.Category.PLAINS, Biome.Category.NETHER, Biome.Category.THEEND, Biome.Category.THEEND};
        for (int i = 0; i < ids.length; i++) {
            Registry.func_218322_a(field_243657_i, new ResourceLocation(ids[i]), new Biome(categories[i]));
        }
    }
}
