// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The work handed to the main thread, which the host runs after the event. */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, unlike Forge, which gives a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
