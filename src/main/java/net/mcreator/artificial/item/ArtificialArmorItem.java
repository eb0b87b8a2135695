package net.mcreator.artificial.item;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.OutilsArtificialItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

@ArtificialModElements.ModElement.Tag
public class ArtificialArmorItem extends ArtificialModElements.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ArtificialArmorItem(ArtificialModElements instance) {
		super(instance, 8);
		instance.items.add(() -> helmet = new ArmorItem(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab))
				.setRegistryName("artificial_armor_helmet"));
		instance.items.add(() -> body = new ArmorItem(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab))
				.setRegistryName("artificial_armor_chestplate"));
		instance.items.add(() -> legs = new ArmorItem(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab))
				.setRegistryName("artificial_armor_leggings"));
		instance.items.add(() -> boots = new ArmorItem(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab))
				.setRegistryName("artificial_armor_boots"));
	}
}
