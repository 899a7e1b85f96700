// Stand-in for Forge 40's ParallelDispatchEvent: a setup event whose listeners can queue work for after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	// The work runs when the loader calls runEnqueuedWork, after the event has reached every listener.
	public void enqueueWork(Runnable work) {
		// Returns nothing here; Forge's enqueueWork returns a CompletableFuture.
		this.work.add(work);
	}

	// Stand-in: runs the queued work in the order it was queued.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
