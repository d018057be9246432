// Stand-in for Minecraft and Forge: a block with one default state.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public Block getBlock() {
        return this;
    }
}
