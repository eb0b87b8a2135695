/*
 * Queues a plain ambre_axe item for the tools tab under sortid 4. The static item field stays null
 * until the Item registry event calls the supplier.
 */
package net.mcreator.artificial.item;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.OutilsArtificialItemGroup;
import net.minecraft.item.Item;

@ArtificialModElements.ModElement.Tag
public class AmbreAxeItem extends ArtificialModElements.ModElement {
	public static Item item;

	public AmbreAxeItem(ArtificialModElements instance) {
		super(instance, 4);
		instance.items.add(() -> item = new Item(new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab)).setRegistryName("ambre_axe"));
	}
}
