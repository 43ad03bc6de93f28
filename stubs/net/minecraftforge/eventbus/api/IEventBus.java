// Stand-in for Forge 40, written from its callers; not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	void post(Event event);
}
