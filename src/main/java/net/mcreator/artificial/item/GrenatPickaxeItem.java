/*
 * Queues a grenat_pickaxe item for the tools tab under sortid 3. It is built as a plain Item with
 * no overridden methods, and its static field is set at registration.
 */
package net.mcreator.artificial.item;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.OutilsArtificialItemGroup;
import net.minecraft.item.Item;

@ArtificialModElements.ModElement.Tag
public class GrenatPickaxeItem extends ArtificialModElements.ModElement {
	public static Item item;

	public GrenatPickaxeItem(ArtificialModElements instance) {
		super(instance, 3);
		instance.items.add(() -> item = new Item(new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab)).setRegistryName("grenat_pickaxe"));
	}
}
