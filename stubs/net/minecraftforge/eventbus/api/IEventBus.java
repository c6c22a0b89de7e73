// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.function.Consumer;
public class IEventBus extends ArrayList<Consumer> {
	public <T> void addListener(Consumer<T> listener) { add(listener); }
	/**
	 * Posts to all listeners, where Forge filters by event type.
	 */
	public void post(Object event) { forEach(l -> l.accept(event)); }
}
