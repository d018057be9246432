/*
 * Player hooks for an armor-set particle effect and its per-player on/off flag. On each tick, a
 * player wearing four enderium pieces, or four pieces whose registry names contain "netherite",
 * gets a particle packet while "enderiumarmorToggle" is set. A main-hand empty right-click while
 * func_225608_bj_ is true sends ToggleArmorEffect with either set worn, so the flag gets flipped.
 * Login sets the defaults, and death clones copy both flags forward.
 */
package com.midenia.enderium.util.handlers;

import com.midenia.enderium.lists.ItemList;
import com.midenia.enderium.network.Networking;
import com.midenia.enderium.network.SendParticles;
import com.midenia.enderium.network.ToggleArmorEffect;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class TickHandler {

    @SubscribeEvent
    public void tickPlayer(TickEvent.PlayerTickEvent e) {
        // Runs the set checks only when the world's field_72995_K flag is false.
        if(!e.player.field_70170_p.field_72995_K) {
            PlayerEntity player = e.player;

            // Matches by item identity, so each of the four slots must hold exactly the enderium
            // piece named for it.
            if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ItemList.enderium_helmet) &&
                    player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ItemList.enderium_chestplate) &&
                    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ItemList.enderium_leggings) &&
                    player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ItemList.enderium_boots)) {
                if(player.getPersistentData().func_74767_n("enderiumarmorToggle")) {
                    // Sent on every tick while the set is worn and the flag is on, placed one
                    // block below the player's y, with 7 as the last argument.
                    Networking.INSTANCE.send(PacketDistributor.PLAYER.with(() -> ((ServerPlayerEntity)player)), new SendParticles(player.func_226277_ct_(), player.func_226278_cu_() - 1, player.func_226281_cx_(), player.func_213302_cg(), player.func_213311_cf(), 7));
                }
            }

            // A substring match on the registry name, so any item whose name contains "netherite",
            // in any namespace, counts for its slot; an empty slot's air item does not match.
            if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().getRegistryName().toString().contains("netherite") &&
               player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().getRegistryName().toString().contains("netherite") &&
               player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().getRegistryName().toString().contains("netherite") &&
               player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().getRegistryName().toString().contains("netherite")) {
                if(player.getPersistentData().func_74767_n("enderiumarmorToggle")) {
                    // This uses the same flag as the enderium set, so one toggle controls both
                    // effects; the last argument here is 8.
                    Networking.INSTANCE.send(PacketDistributor.PLAYER.with(() -> ((ServerPlayerEntity)player)), new SendParticles(player.func_226277_ct_(), player.func_226278_cu_() - 1, player.func_226281_cx_(), player.func_213302_cg(), player.func_213311_cf(), 8));
                }
            }
        }
    }

    @SubscribeEvent
    public void toggleArmorEffect(PlayerInteractEvent.RightClickEmpty e) {
        PlayerEntity player = e.getPlayer();
        // Ignores off-hand events, so only the main-hand event can send a toggle.
        if(e.getHand() == Hand.MAIN_HAND) {
            if(player.func_225608_bj_()) {
                if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(ItemList.enderium_helmet) &&
                        player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(ItemList.enderium_chestplate) &&
                        player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(ItemList.enderium_leggings) &&
                        player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(ItemList.enderium_boots)) {
                    // The flag itself is flipped by ToggleArmorEffect.handle, which reads the
                    // sender's persistent data.
                    Networking.INSTANCE.sendToServer(new ToggleArmorEffect());
                }

                if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().getRegistryName().toString().contains("netherite") &&
                   player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().getRegistryName().toString().contains("netherite") &&
                   player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().getRegistryName().toString().contains("netherite") &&
                   player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().getRegistryName().toString().contains("netherite")) {
                    Networking.INSTANCE.sendToServer(new ToggleArmorEffect());
                }
            }
        }
    }

    @SubscribeEvent
    public void onClone(PlayerEvent.Clone event) {
        // On a death clone, both flags are copied from the old entity so the toggle and the
        // first-join marker survive respawn; other clones are left alone.
        if(event.isWasDeath()) {
            event.getPlayer().getPersistentData().func_74757_a("enderiumarmorToggle", event.getOriginal().getPersistentData().func_74767_n("enderiumarmorToggle"));
            event.getPlayer().getPersistentData().func_74757_a("enderiumjoinedBefore", event.getOriginal().getPersistentData().func_74767_n("enderiumjoinedBefore"));
        }
    }

    @SubscribeEvent
    public void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
        PlayerEntity player = event.getPlayer();
        // A missing key reads as false, so this branch runs only on a player's first login and
        // turns the effect on by default.
        if(!player.getPersistentData().func_74767_n("enderiumjoinedBefore")) {
            player.getPersistentData().func_74757_a("enderiumjoinedBefore", true);
            player.getPersistentData().func_74757_a("enderiumarmorToggle", true);
        }
    }
}
