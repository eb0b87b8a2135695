/*
 * Creates a creative tab named "tabbloc_artificial" when initElements runs and stores it in the
 * static tab field for other elements to read. The tab's icon is a GrenatBlocBlock.block stack,
 * and it has no search bar.
 */
package net.mcreator.artificial.itemgroup;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.block.GrenatBlocBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtificialModElements.ModElement.Tag
public class BlocArtificialItemGroup extends ArtificialModElements.ModElement {
	/**
	 * This field is null until initElements has run, so anything that reads it must run after
	 * that.
	 */
	public static ItemGroup tab;

	public BlocArtificialItemGroup(ArtificialModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloc_artificial") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call to supply the tab's icon.
				return new ItemStack(GrenatBlocBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
