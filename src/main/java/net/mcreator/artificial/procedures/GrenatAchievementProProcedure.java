/*
 * Checks whether the entity wears the full ArtificialArmorItem set and is a ServerPlayerEntity. If
 * both hold, it looks up the advancement artificial:grenat_achievement for that player. Unless the
 * player's progress on it reports func_192105_a, every criterion from func_192107_d is passed to
 * func_192750_a. Any other entity is left untouched.
 */
package net.mcreator.artificial.procedures;

import java.util.Map;

import net.mcreator.artificial.ArtificialMod;
import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.item.ArtificialArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ArtificialModElements.ModElement.Tag
public class GrenatAchievementProProcedure extends ArtificialModElements.ModElement {
	public GrenatAchievementProProcedure(ArtificialModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key mapped to null returns silently, so the advancement
		// code never runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtificialMod.LOGGER.warn("Failed to load dependency entity for procedure GrenatAchievementPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ServerPlayerEntity test comes last, so the four slot comparisons run for any entity.
		// Only a server player gets through to the casts below.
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
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArtificialArmorItem.helmet, 1).func_77973_b()
				&& (entity instanceof ServerPlayerEntity)) {
			// field_71133_b, func_191949_aK and func_192778_a turn the ResourceLocation into an
			// Advancement. The lookup is repeated on every call that qualifies.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("artificial:grenat_achievement"));
			// Progress is read from the player's own func_192039_O object, so each player is
			// tracked on their own.
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Once progress reports func_192105_a, the loop is skipped. Otherwise each criterion
			// name goes, together with the advancement, to func_192750_a.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
