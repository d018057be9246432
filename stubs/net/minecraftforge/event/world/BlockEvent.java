// Stand-in for Forge: block events.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    /**
     * Unlike Forge's BreakEvent, it has no experience to drop (getExpToDrop, setExpToDrop), and it
     * holds the world, position and state itself rather than in BlockEvent.
     */
    public static class BreakEvent extends BlockEvent {
        private final World world;
        private final BlockPos pos;
        private final BlockState state;
        private final PlayerEntity player;

        public BreakEvent(World world, BlockPos pos, BlockState state, PlayerEntity player) {
            this.world = world;
            this.pos = pos;
            this.state = state;
            this.player = player;
        }

        public World getWorld() {
            return world;
        }

        public BlockPos getPos() {
            return pos;
        }

        public BlockState getState() {
            return state;
        }

        public PlayerEntity getPlayer() {
            return player;
        }
    }
}
