// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	public boolean func_70431_c(ItemStack stack) {
		return stream().anyMatch(held -> held.item() == stack.item());
	}
}
