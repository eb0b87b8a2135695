/*
 * Creates a creative tab named "taboutils_artificial" when initElements runs and exposes it
 * through the static tab field. The tab's icon is a GrenatPickaxeItem.item stack, and it has no
 * search bar.
 */
package net.mcreator.artificial.itemgroup;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.item.GrenatPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtificialModElements.ModElement.Tag
public class OutilsArtificialItemGroup extends ArtificialModElements.ModElement {
	/**
	 * This field is null before initElements runs, so anything that reads it must come afterwards.
	 */
	public static ItemGroup tab;

	public OutilsArtificialItemGroup(ArtificialModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutils_artificial") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt as a one-item pickaxe stack on every call.
				return new ItemStack(GrenatPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
