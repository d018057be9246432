// Stand-in for Forge: the FMLCommonSetupEvent, posted by the loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
