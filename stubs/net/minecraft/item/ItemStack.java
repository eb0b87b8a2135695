// Stand-in for the game's item stack.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	/**
	 * This stack's item reads null here, where the game's empty stack reports air.
	 */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	public ItemStack(IItemProvider provider, int count) {
		this(provider.func_199767_j(), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
