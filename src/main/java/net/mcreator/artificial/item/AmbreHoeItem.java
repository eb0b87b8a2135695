/*
 * Queues a plain ambre_hoe item for the tools tab under sortid 5. The static item field is filled
 * only when the supplier runs during item registration.
 */
package net.mcreator.artificial.item;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.OutilsArtificialItemGroup;
import net.minecraft.item.Item;

@ArtificialModElements.ModElement.Tag
public class AmbreHoeItem extends ArtificialModElements.ModElement {
	public static Item item;

	public AmbreHoeItem(ArtificialModElements instance) {
		super(instance, 5);
		instance.items.add(() -> item = new Item(new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab)).setRegistryName("ambre_hoe"));
	}
}
