// Stand-in for the game's advancement.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
