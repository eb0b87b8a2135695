/*
 * Checks whether the entity wears all four ArtificialArmorItem pieces. If it does, four effects
 * are applied, each lasting 20 ticks. If it does not, the same four effects are passed to
 * func_195063_d. Because every effect lasts only one second, it runs out soon after calls stop
 * unless another call applies it again.
 */
package net.mcreator.artificial.procedures;

import java.util.Map;

import net.mcreator.artificial.ArtificialMod;
import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.item.ArtificialArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArtificialModElements.ModElement.Tag
public class ArtificialArmorEvenementDeTickDuCasqueProcedure extends ArtificialModElements.ModElement {
	public ArtificialArmorEvenementDeTickDuCasqueProcedure(ArtificialModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is absent, a warning is logged. When it maps to null, the method returns
		// silently, and no effect is touched in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtificialMod.LOGGER.warn("Failed to load dependency entity for procedure ArtificialArmorEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices 0 to 3 are matched to boots, legs, body and helmet in that order. The
		// match compares the func_77973_b result of each worn stack with that of a fresh one-item
		// stack, using ==. A non-living entity is checked against ItemStack.field_190927_a in
		// every slot instead.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArtificialArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArtificialArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArtificialArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArtificialArmorItem.helmet, 1).func_77973_b()) {
			// Each effect runs for 20 ticks, one second. Amplifier 2 gives the first effect level
			// III, and amplifier 1 gives the other three level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 1));
		} else {
			// A single missing piece, or a non-living entity, leads here. All four effects are
			// then passed to func_195063_d, wherever they came from.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
		}
	}
}
