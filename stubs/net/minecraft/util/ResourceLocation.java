// Stand-in for the game's id, "namespace:path".
package net.minecraft.util;

/**
 * Text is stored unchecked here, while the game's ResourceLocation validates it.
 */
public record ResourceLocation(String id) {
}
