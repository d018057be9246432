// Stand-in for Forge: tick events.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;

        /**
         * This carries no phase, while the game's event comes in START and END phases.
         */
        public PlayerTickEvent(PlayerEntity player) {
            this.player = player;
        }
    }
}
