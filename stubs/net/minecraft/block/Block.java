// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Takes no Properties here, unlike the game's Block, whose constructor requires them.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Item item;

	public Item func_199767_j() {
		return item;
	}
}
