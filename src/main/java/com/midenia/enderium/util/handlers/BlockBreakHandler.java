/*
 * Replaces the normal break of the mod's ore with custom drops. For a matching block it cancels
 * the event and spawns one dust, an experience orb and a random fortune bonus. It then removes the
 * block directly and sends particle packets to the player who broke it.
 */
package com.midenia.enderium.util.handlers;

import com.midenia.enderium.lists.BlockList;
import com.midenia.enderium.lists.ItemList;
import com.midenia.enderium.network.Networking;
import com.midenia.enderium.network.SendParticles;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class BlockBreakHandler {

    @SubscribeEvent
    public void onEnderiumBreak(BlockEvent.BreakEvent event) {
        // Skips all custom handling when the player's func_184812_l_ check is true, which leaves
        // the event to run normally.
        if(event.getPlayer().func_184812_l_()) return;
        if (event.getState().func_177230_c() == BlockList.enderium_ore) {
            ItemStack dust = new ItemStack(ItemList.enderium_dust);
            // The drop is placed at the block's integer coordinates, not at the block centre.
            ItemEntity drop = new ItemEntity((World) event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), dust);
            event.getWorld().func_217376_c(drop);

            ExperienceOrbEntity xporb = new ExperienceOrbEntity((World) event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), 3);
            event.getWorld().func_217376_c(xporb);

            // Cancelling stops the normal break, so the explicit removal on the next line is what
            // clears the block.
            event.setCanceled(true);
            event.getWorld().func_217377_a(event.getPos(), false);

            // nextInt(level + 1) yields 0 up to the fortune level of the main-hand item, so level
            // 3 gives 0 to 3 extra dust. With no enchantment the bound is 1 and the bonus stack
            // has count 0.
            int fortunebonus = new Random().nextInt(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, event.getPlayer().func_184582_a(EquipmentSlotType.MAINHAND)) + 1);
            ItemStack bonusDust = new ItemStack(ItemList.enderium_dust, fortunebonus);
            ItemEntity bonusDrop = new ItemEntity((World) event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), bonusDust);
            event.getWorld().func_217376_c(bonusDrop);

            for (int i = 0; i < 10; i++) {
                // Ten identical packets go only to this player, and the cast requires the player
                // to be a ServerPlayerEntity.
                Networking.INSTANCE.send(PacketDistributor.PLAYER.with(() -> ((ServerPlayerEntity)event.getPlayer())), new SendParticles(event.getPos().func_177958_n(), event.getPos().func_177956_o() - 0.8, event.getPos().func_177952_p(), 1, 1, 7));
            }
        }
    }
}
