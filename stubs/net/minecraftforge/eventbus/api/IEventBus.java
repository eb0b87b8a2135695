// Stand-in for the loader's event bus: a registry event listener for each type.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.put(type, listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.type()).accept(event);
	}
}
