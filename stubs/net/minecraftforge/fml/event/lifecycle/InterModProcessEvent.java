// Stand-in for Forge: the InterModProcessEvent, posted by the loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModProcessEvent extends Event {
}
