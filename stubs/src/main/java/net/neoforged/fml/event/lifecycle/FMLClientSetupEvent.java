// Stand-in for the loader's client setup event, fired on a client only.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * No enqueueWork here, unlike the loader's event.
 */
public class FMLClientSetupEvent extends Event {
}
