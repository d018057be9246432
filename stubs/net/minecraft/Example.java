// Example, playing the game's part: loads the mod, then one player tries what it adds.
package net.minecraft;

import com.midenia.enderium.Main;
import com.midenia.enderium.lists.BlockList;
import com.midenia.enderium.lists.ItemList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod and prints every registered block and item, then drives one player through the
 * Forge bus: a login, a tick in full armour, a sneaking right-click on air, breaking the ore with
 * a Fortune III pickaxe, and a respawn after death. After each step it prints the two persistent
 * flags, the client's particle count, or the drops, which it reads by their place in
 * world.entities.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        FMLModContainer.load(Main.class);
        IEventBus bus = MinecraftForge.EVENT_BUS;
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));

        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world, 0, 64, 0);
        Minecraft.func_71410_x().player = player;
        ClientWorld client = Minecraft.func_71410_x().field_71441_e;
        bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
        System.out.println("logged in: " + flags(player));

        player.equipment.put(EquipmentSlotType.HEAD, new ItemStack(ItemList.enderium_helmet));
        player.equipment.put(EquipmentSlotType.CHEST, new ItemStack(ItemList.enderium_chestplate));
        player.equipment.put(EquipmentSlotType.LEGS, new ItemStack(ItemList.enderium_leggings));
        player.equipment.put(EquipmentSlotType.FEET, new ItemStack(ItemList.enderium_boots));
        bus.post(new TickEvent.PlayerTickEvent(player));
        System.out.println("tick in the set: particles at the client " + client.particles.size());
        client.particles.clear();

        player.sneaking = true;
        bus.post(new PlayerInteractEvent.RightClickEmpty(player, Hand.MAIN_HAND));
        bus.post(new TickEvent.PlayerTickEvent(player));
        System.out.println("sneaking right-click on air: chat " + player.chat + ", " + flags(player) + ", particles " + client.particles.size());

        ItemStack pickaxe = new ItemStack(ItemList.enderium_pickaxe);
        pickaxe.func_77966_a(Enchantments.field_185308_t, 3);
        player.equipment.put(EquipmentSlotType.MAINHAND, pickaxe);
        BlockPos pos = new BlockPos(10, 40, 10);
        world.blocks.put(pos, BlockList.enderium_ore.func_176223_P());
        boolean cancelled = bus.post(new BlockEvent.BreakEvent(world, pos, world.blocks.get(pos), player));
        System.out.println("break ore with Fortune III: cancelled " + cancelled + ", ore left " + world.blocks.containsKey(pos)
                + ", particles " + client.particles.size() + ", dust " + ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E()
                + " + " + ((ItemEntity) world.entities.get(2)).func_92059_d().func_190916_E() + ", xp " + ((ExperienceOrbEntity) world.entities.get(1)).field_70530_e);

        ServerPlayerEntity respawned = new ServerPlayerEntity(world, 0, 64, 0);
        bus.post(new PlayerEvent.Clone(respawned, player, true));
        System.out.println("respawned: " + flags(respawned));
    }

    private static String flags(Entity player) {
        return "joinedBefore " + player.getPersistentData().func_74767_n("enderiumjoinedBefore")
                + ", armorToggle " + player.getPersistentData().func_74767_n("enderiumarmorToggle");
    }
}
