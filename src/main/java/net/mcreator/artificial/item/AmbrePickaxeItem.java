/*
 * Queues the ambre_pickaxe item for the tools tab as an anonymous Item subclass under sortid 6.
 * Its func_77622_d hook forwards the player to AmbrePickaxeQuandLitemEstFabriquefonduProcedure.
 * The static field is set when the supplier runs at item registration.
 */
package net.mcreator.artificial.item;

import java.util.Map;

import net.mcreator.artificial.ArtificialModElements;
import net.mcreator.artificial.itemgroup.OutilsArtificialItemGroup;
import net.mcreator.artificial.procedures.AmbrePickaxeQuandLitemEstFabriquefonduProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ArtificialModElements.ModElement.Tag
public class AmbrePickaxeItem extends ArtificialModElements.ModElement {
	public static Item item;

	public AmbrePickaxeItem(ArtificialModElements instance) {
		super(instance, 6);
		instance.items.add(() -> item = new Item(new Item.Properties().func_200916_a(OutilsArtificialItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's version runs first, then the procedure gets a one-entry map keyed
				// "entity". Map.of rejects null values, so a null player throws
				// NullPointerException before the procedure is reached.
				super.func_77622_d(itemstack, world, entity);
				AmbrePickaxeQuandLitemEstFabriquefonduProcedure.executeProcedure(Map.of("entity", entity));
			}
		}.setRegistryName("ambre_pickaxe"));
	}
}
