// Stand-in for Forge: the FMLServerStartingEvent, posted by the loader.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
