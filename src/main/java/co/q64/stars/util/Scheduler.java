/*
 * Runs delayed tasks on the server tick. At the END phase of each server tick the counter
 * advances, and due tasks are removed and then run in the order they were scheduled.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.listener.Listener;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Singleton
public class Scheduler implements Listener {
	private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
	private long tick;

	@Inject
	protected Scheduler() {}

	public void schedule(int ticks, Runnable task) {
		// Scheduling the same Runnable again replaces its due tick. At tick 10, ticks 2 gives due
		// 12.
		tasks.put(task, tick + ticks);
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			tick++;
			// Iterating over a copy lets a running task add or remove tasks; tasks added here wait
			// for a later tick.
			new LinkedHashMap<>(tasks).forEach((task, due) -> {
				if (due <= tick) {
					tasks.remove(task);
					task.run();
				}
			});
		}
	}
}
