// Stand-in for the game's advancement progress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Set;

public record AdvancementProgress(Set<String> remaining) {
	/**
	 * Done once the criteria set is empty, with no requirement groups as in the game.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
