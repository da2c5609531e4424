// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
