/*
 * Queues the grenat_bloc block and its block item for the blocks tab under sortid 1. The block
 * supplier stores its block in the static field and the item supplier reads that field, so the
 * item supplier must run after the block supplier.
 */
package net.mcreator.artificial.block;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.BlocArtificialItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@ArtificialModElements.ModElement.Tag
public class GrenatBlocBlock extends ArtificialModElements.ModElement {
	public static Block block;

	public GrenatBlocBlock(ArtificialModElements instance) {
		super(instance, 1);
		instance.blocks.add(() -> block = new Block().setRegistryName("grenat_bloc"));
		instance.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocArtificialItemGroup.tab)).setRegistryName("grenat_bloc"));
	}
}
