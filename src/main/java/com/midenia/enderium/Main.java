/*
 * Boots the mod. The constructor hooks lifecycle callbacks onto the mod event bus and registers
 * the instance on the Forge game bus. The nested RegistryEvents class creates each enderium block
 * and item when Forge fires its registry events, and stores each one into a BlockList or ItemList
 * field in the same expression that registers it, so the tabs and armor code can reach it later.
 * Block registration has to come before item registration, because the ore's BlockItem reads
 * BlockList.enderium_ore.
 */
package com.midenia.enderium;

import com.midenia.enderium.itemgroups.BlockTab;
import com.midenia.enderium.itemgroups.GearTab;
import com.midenia.enderium.itemgroups.MainTab;
import com.midenia.enderium.items.EnderiumArmor;
import com.midenia.enderium.lists.BlockList;
import com.midenia.enderium.lists.ItemList;
import com.midenia.enderium.materials.ArmorMaterials;
import com.midenia.enderium.materials.ToolMaterials;
import com.midenia.enderium.network.Networking;
import com.midenia.enderium.util.handlers.BlockBreakHandler;
import com.midenia.enderium.util.handlers.TickHandler;
import com.midenia.enderium.world.OreGen;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The annotation value is the mod id, and the same MOD_ID string is the namespace of every
 * registry name built below, so entries come out as enderium:<name>.
 */
@Mod(Main.MOD_ID)
public class Main
{
    public Main() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the enqueueIMC method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
        // Register the processIMC method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        MinecraftForge.EVENT_BUS.register(new TickHandler());
        MinecraftForge.EVENT_BUS.register(new BlockBreakHandler());
        Networking.registerMessages();
        OreGen.setupGen();
    }

    private void doClientStuff(final FMLClientSetupEvent event) {}

    private void enqueueIMC(final InterModEnqueueEvent event) {}

    private void processIMC(final InterModProcessEvent event) {}

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {}

    public static final String MOD_ID = "enderium";

    // TABS
    public static final ItemGroup MAIN_TAB = new MainTab();
    /**
     * Tabs are built when Main is first loaded, but each reads its ItemList field only when its
     * icon method is called, so building them here does not need the items to exist yet.
     */
    public static final ItemGroup GEAR_TAB = new GearTab();
    public static final ItemGroup BLOCK_TAB = new BlockTab();

    // Create one of these for each subscribed event that you wish to handle
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * The class annotation puts these static methods on the mod bus, where Forge posts
         * RegistryEvent.Register; the Block event is posted before this Item event.
         */
        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> e) {
            IForgeRegistry<Item> registry = e.getRegistry();
            // Each argument assigns into an ItemList field and passes the same object on, so the
            // field and the registry always hold the identical instance.
            registry.registerAll(
                    ItemList.enderium_dust = new Item(
                        new Item.Properties()
                        .func_200916_a(MAIN_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_dust")),

                    ItemList.enderium_ingot = new Item(
                            new Item.Properties()
                                    .func_200916_a(MAIN_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_ingot")),

                    ItemList.ancient_rune = new Item(
                            new Item.Properties()
                                    .func_200916_a(MAIN_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "ancient_rune"))
            );

            // Tool numbers are damage and speed offsets on top of ToolMaterials.enderium; for
            // example the sword's -2.4F speed against the player's base 4.0 gives 1.6 attacks per
            // second, and the hoe's 1.0F gives 5.0.
            registry.registerAll(
                    ItemList.enderium_sword = new SwordItem(
                            ToolMaterials.enderium,
                            0,
                            -2.4F,
                            new Item.Properties().func_200916_a(GEAR_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_sword")),

                    ItemList.enderium_axe = new AxeItem(
                            ToolMaterials.enderium,
                            2.0F,
                            -3.0F,
                            new Item.Properties().func_200916_a(GEAR_TAB)

                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_axe")),

                    ItemList.enderium_pickaxe = new PickaxeItem(
                            ToolMaterials.enderium,
                            -2,
                            -2.4F,
                            new Item.Properties().func_200916_a(GEAR_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_pickaxe")),

                    ItemList.enderium_shovel = new ShovelItem(
                            ToolMaterials.enderium,
                            -1.5F,
                            -2.4F,
                            new Item.Properties().func_200916_a(GEAR_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_shovel")),

                    ItemList.enderium_hoe = new HoeItem(
                            ToolMaterials.enderium,
                            -8,
                            1.0F,
                            new Item.Properties().func_200916_a(GEAR_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_hoe"))
            );

            // All four pieces share ArmorMaterials.enderium and differ only by slot; EnderiumArmor
            // compares stacks against these ItemList fields to grant its bonus.
            registry.registerAll(
                    ItemList.enderium_helmet = new EnderiumArmor(
                            ArmorMaterials.enderium,
                            EquipmentSlotType.HEAD,
                            new Item.Properties().func_200916_a(GEAR_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_helmet")),

                    ItemList.enderium_chestplate = new EnderiumArmor(
                            ArmorMaterials.enderium,
                            EquipmentSlotType.CHEST,
                            new Item.Properties().func_200916_a(GEAR_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_chestplate")),

                    ItemList.enderium_leggings = new EnderiumArmor(
                            ArmorMaterials.enderium,
                            EquipmentSlotType.LEGS,
                            new Item.Properties().func_200916_a(GEAR_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_leggings")),

                    ItemList.enderium_boots = new EnderiumArmor(
                            ArmorMaterials.enderium,
                            EquipmentSlotType.FEET,
                            new Item.Properties().func_200916_a(GEAR_TAB)
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_boots"))

            );


            // The ore item wraps the block from BlockList and copies its registry name, so both
            // are enderium:enderium_ore; BlockList.enderium_ore is set only because
            // onBlocksRegistry has already run, and it would be null otherwise.
            registry.registerAll(
                    ItemList.enderium_ore = new BlockItem(
                            BlockList.enderium_ore.getBlock(),
                            new Item.Properties().func_200916_a(BLOCK_TAB))
                            .setRegistryName(BlockList.enderium_ore.getRegistryName())

            );

        }

        /**
         * With harvestLevel(3) and harvestTool(PICKAXE), the ore is meant for pickaxes of level 3
         * or higher.
         */
        @SubscribeEvent

        public static void onBlocksRegistry(final RegistryEvent.Register<Block> e) {
            IForgeRegistry<Block> registry = e.getRegistry();

            // Assigning BlockList.enderium_ore inside the call is what lets onItemsRegistry find
            // the block later.
            registry.registerAll(
                    BlockList.enderium_ore = new Block(
                            AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                                    .func_200943_b(15.0F)
                                    .harvestLevel(3)
                                    .harvestTool(ToolType.PICKAXE)
                                    .func_235861_h_()
                    ).setRegistryName(new ResourceLocation(MOD_ID, "enderium_ore"))
            );
        }

    }
}
