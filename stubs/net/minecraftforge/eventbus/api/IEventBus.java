// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// A second listener for the same type replaces the first here, while Forge's bus keeps
		// every listener.
		listeners.put(type, listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.type()).accept(event);
	}
}
