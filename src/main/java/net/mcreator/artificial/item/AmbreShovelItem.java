/*
 * Queues a plain ambre_shovel item for the tools tab under sortid 7. The static item field is
 * assigned only as a side effect of the supplier call at registration.
 */
package net.mcreator.artificial.item;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.OutilsArtificialItemGroup;
import net.minecraft.item.Item;

@ArtificialModElements.ModElement.Tag
public class AmbreShovelItem extends ArtificialModElements.ModElement {
	public static Item item;

	public AmbreShovelItem(ArtificialModElements instance) {
		super(instance, 7);
		instance.items.add(() -> item = new Item(new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab)).setRegistryName("ambre_shovel"));
	}
}
