// Stand-in for the game's server.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public record MinecraftServer(AdvancementManager func_191949_aK) {
}
