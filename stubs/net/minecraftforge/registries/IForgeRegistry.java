// Stand-in for the loader's registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	public void registerAll(V... values) {
		entries.addAll(List.of(values));
	}
}
