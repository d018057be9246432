// Stand-in for Forge's mod loading: builds the mod, then posts its events in the game's order.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLModContainer {
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.get().modEventBus = modBus;
        modClass.getConstructor().newInstance();
        // Only the mod class's nested classes are scanned, while FML registers annotated
        // subscriber classes anywhere in the mod.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        // This is posted every time, while FML posts no client setup on a dedicated server.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new InterModEnqueueEvent());
        modBus.post(new InterModProcessEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
    }
}
