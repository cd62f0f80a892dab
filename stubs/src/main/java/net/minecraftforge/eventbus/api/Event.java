// Stand-in for Forge 37, not Forge: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
