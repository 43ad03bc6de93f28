// Stand-in for Forge 40, written from its callers; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * returns nothing, where Forge returns a future
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// the loader runs the enqueued work on the main thread once every listener has had the event
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
