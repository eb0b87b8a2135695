// Stand-in for the game's server-side player.
package net.minecraft.entity.player;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Each player builds its own server and advancement manager here, while in the game all
	 * players share one server.
	 */
	public final MinecraftServer field_71133_b = new MinecraftServer(new AdvancementManager());
	final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
