// Stand-in for Minecraft: a biome, with its category and generation settings.
package net.minecraft.world.biome;

public class Biome {
    private final Category category;
    private final BiomeGenerationSettings generationSettings = new BiomeGenerationSettings();

    public Biome(Category category) {
        this.category = category;
    }

    public Category func_201856_r() {
        return category;
    }

    public BiomeGenerationSettings func_242440_e() {
        return generationSettings;
    }

    public enum Category {
        PLAINS, NETHER, THEEND
    }
}
