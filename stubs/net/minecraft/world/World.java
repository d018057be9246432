// Stand-in for Minecraft: a world's blocks by position and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /**
     * This deletes the map entry, while the game sets the position to its fluid's block or air.
     */
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return blocks.remove(pos) != null;
    }
}
