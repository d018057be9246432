package com.midenia.enderium;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** Loads the mod once per test run; events go to the Forge bus, as in the game. */
public abstract class LoadedMod {
    static {
        try {
            FMLModContainer.load(Main.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected static boolean post(Event event) {
        return MinecraftForge.EVENT_BUS.post(event);
    }
}
