/* Stand-in for Fabric API's Event, see README: its invoker calls every listener registered so far, in order. */
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new CopyOnWriteArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public T invoker() {
		return invokerFactory.apply(listeners);
	}

	public void register(T listener) {
		listeners.add(listener);
	}
}
