// Stand-in for Forge 40, written from its callers; not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
