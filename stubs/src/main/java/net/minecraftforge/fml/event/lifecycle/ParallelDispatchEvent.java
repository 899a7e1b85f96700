// Stand-in for Forge 40's ParallelDispatchEvent: a setup event whose listeners can queue work for after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> done = new ArrayList<>();

	// The work runs when the loader calls runEnqueuedWork, after the event has reached every listener.
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		this.work.add(work);
		done.add(future);
		return future;
	}

	// Stand-in: runs the queued work in the order it was queued; an exception stops the run and is thrown.
	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			try {
				work.get(i).run();
			} catch (RuntimeException | Error e) {
				done.get(i).completeExceptionally(e);
				throw e;
			}
			done.get(i).complete(null);
		}
		work.clear();
		done.clear();
	}
}
