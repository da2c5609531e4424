// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus when a server starts, for mods to register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
