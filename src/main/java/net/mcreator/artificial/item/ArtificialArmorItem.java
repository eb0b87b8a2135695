/*
 * Queues the four pieces of the artificial armour set under sortid 8, one supplier each, and
 * stores each built piece in its own static field at item registration. Only the helmet and
 * chestplate override onArmorTick. On every worn tick the helmet hands the wearer to
 * ArtificialArmorEvenementDeTickDuCasqueProcedure and the chestplate hands it to
 * GrenatAchievementProProcedure.
 */
package net.mcreator.artificial.item;

import java.util.Map;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.OutilsArtificialItemGroup;
import net.mcreator.artificial.procedures.ArtificialArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.artificial.procedures.GrenatAchievementProProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ArtificialModElements.ModElement.Tag
public class ArtificialArmorItem extends ArtificialModElements.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ArtificialArmorItem(ArtificialModElements instance) {
		super(instance, 8);
		instance.items.add(() -> helmet = new ArmorItem(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The override replaces the inherited onArmorTick without calling it. Because the
				// map comes from Map.of, a null wearer throws NullPointerException instead of
				// reaching the procedure.
				ArtificialArmorEvenementDeTickDuCasqueProcedure.executeProcedure(Map.of("entity", entity));
			}
		}.setRegistryName("artificial_armor_helmet"));
		instance.items.add(() -> body = new ArmorItem(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// GrenatAchievementProProcedure is called from this set only while the chestplate
				// is worn, whatever else is equipped.
				GrenatAchievementProProcedure.executeProcedure(Map.of("entity", entity));
			}
		}.setRegistryName("artificial_armor_chestplate"));
		// Leggings and boots are plain ArmorItem instances with no tick behaviour of their own.
		instance.items.add(() -> legs = new ArmorItem(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab))
				.setRegistryName("artificial_armor_leggings"));
		instance.items.add(() -> boots = new ArmorItem(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab))
				.setRegistryName("artificial_armor_boots"));
	}
}
