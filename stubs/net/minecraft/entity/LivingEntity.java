// Stand-in for the game's living entity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> armor = new LinkedHashMap<>();
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return armor.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/**
	 * Replaces any instance of the same Effect here, while the game merges the new instance into
	 * the one already held.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void func_195063_d(Effect effect) {
		effects.remove(effect);
	}
}
