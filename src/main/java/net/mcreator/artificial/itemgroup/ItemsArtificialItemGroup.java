/*
 * Creates a creative tab named "tabitems_artificial" when initElements runs and keeps it in the
 * static tab field for other elements to use. The tab's icon is an ArtificialIngotItem.item stack,
 * and it has no search bar.
 */
package net.mcreator.artificial.itemgroup;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.item.ArtificialIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtificialModElements.ModElement.Tag
public class ItemsArtificialItemGroup extends ArtificialModElements.ModElement {
	/**
	 * This field stays null until initElements assigns it, so readers must run after that.
	 */
	public static ItemGroup tab;

	public ItemsArtificialItemGroup(ArtificialModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems_artificial") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack of the ingot is returned as the tab's icon.
				return new ItemStack(ArtificialIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
