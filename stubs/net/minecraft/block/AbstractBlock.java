// Stand-in for Minecraft and Forge: a block's base and properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final Properties field_235684_aB_;

    protected AbstractBlock(Properties properties) {
        field_235684_aB_ = properties;
    }

    public static class Properties {
        public float hardness;
        public int harvestLevel = -1;
        public ToolType harvestTool;
        public boolean requiresTool;

        /**
         * The material is dropped here, unlike Minecraft, where the properties keep it.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200943_b(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_235861_h_() {
            requiresTool = true;
            return this;
        }
    }
}
