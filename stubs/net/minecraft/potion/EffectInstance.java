// Stand-in for the game's effect instance.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
}
