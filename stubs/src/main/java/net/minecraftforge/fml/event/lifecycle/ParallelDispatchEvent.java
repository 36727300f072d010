// Stand-in for Forge's ParallelDispatchEvent: setup events whose enqueued work the loader runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public static final List<Runnable> QUEUE = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		QUEUE.add(work);
		// This future is never completed here; Forge's completes once the work has run.
		return new CompletableFuture<>();
	}
}
