/*
 * Queues a plain artificial_ingot item for the items tab under sortid 2. The static item field is
 * filled when the supplier runs at item registration.
 */
package net.mcreator.artificial.item;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.ItemsArtificialItemGroup;
import net.minecraft.item.Item;

@ArtificialModElements.ModElement.Tag
public class ArtificialIngotItem extends ArtificialModElements.ModElement {
	public static Item item;

	public ArtificialIngotItem(ArtificialModElements instance) {
		super(instance, 2);
		instance.items.add(() -> item = new Item(new Item.Properties().func_200916_a(ItemsArtificialItemGroup.tab)).setRegistryName("artificial_ingot"));
	}
}
