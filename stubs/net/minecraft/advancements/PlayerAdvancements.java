// Stand-in for the game's advancements of a player.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class PlayerAdvancements {
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new HashSet<>(key.criteria())));
	}

	/**
	 * Returns nothing and grants no rewards, unlike the game, which reports whether the criterion
	 * was newly granted.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).remaining().remove(criterion);
	}
}
