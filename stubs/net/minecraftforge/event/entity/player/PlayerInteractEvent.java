// Stand-in for Forge: a player's use of a hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

/**
 * Keeps only the hand; Forge's event also carries the position, face and side.
 */
public class PlayerInteractEvent extends PlayerEvent {
    private final Hand hand;

    public PlayerInteractEvent(PlayerEntity player, Hand hand) {
        super(player);
        this.hand = hand;
    }

    public Hand getHand() {
        return hand;
    }

    public static class RightClickEmpty extends PlayerInteractEvent {
        public RightClickEmpty(PlayerEntity player, Hand hand) {
            super(player, hand);
        }
    }
}
