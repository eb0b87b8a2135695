/*
 * Gives the effect Effects.field_76422_e to a player whose inventory passes func_70431_c for any
 * of the four Ambre tools. Otherwise the effect is passed to func_195063_d. executeProcedure takes
 * the entity from the dependency map, and the first tool that matches short-circuits the rest of
 * the || chain.
 */
package net.mcreator.artificial.procedures;

import java.util.Map;

import net.mcreator.artificial.ArtificialMod;
import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.item.AmbreAxeItem;
import net.mcreator.artificial.item.AmbreHoeItem;
import net.mcreator.artificial.item.AmbrePickaxeItem;
import net.mcreator.artificial.item.AmbreShovelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArtificialModElements.ModElement.Tag
public class AmbrePickaxeQuandLitemEstFabriquefonduProcedure extends ArtificialModElements.ModElement {
	public AmbrePickaxeQuandLitemEstFabriquefonduProcedure(ArtificialModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is absent, a warning is logged before returning. When the key maps to null,
		// the method returns without a warning. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtificialMod.LOGGER.warn("Failed to load dependency entity for procedure AmbrePickaxeQuandLitemEstFabriquefondu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every term repeats the PlayerEntity test, so any non-player entity fails them all and
		// goes to the else branch.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmbreAxeItem.item, 1))
				|| (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmbreShovelItem.item, 1))
				|| (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmbreHoeItem.item, 1))
				|| (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmbrePickaxeItem.item, 1))) {
			// A duration of 999999 ticks is about 13.9 hours at 20 ticks per second, and amplifier
			// 2 is the effect's third level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 999999, 2));
		} else {
			// This branch is reached by a player holding none of the four tools and by any other
			// living entity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
		}
	}
}
