package net.mcreator.artificial.item;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.OutilsArtificialItemGroup;
import net.minecraft.item.Item;

@ArtificialModElements.ModElement.Tag
public class AmbrePickaxeItem extends ArtificialModElements.ModElement {
	public static Item block;

	public AmbrePickaxeItem(ArtificialModElements instance) {
		super(instance, 6);
		instance.items.add(() -> block = new Item(new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab)).setRegistryName("ambre_pickaxe"));
	}
}
