/*
 * Builds every mod element once, when the mod is constructed. It then subscribes two listeners on
 * the mod event bus that call the gathered block and item suppliers and register what they return.
 * Objects are made only when each registry event fires. The block item's supplier reads
 * GrenatBlocBlock.block, so the Block event must be posted before the Item event.
 */
package net.mcreator.artificial;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artificial")
public class ArtificialMod {
	public static final Logger LOGGER = LogManager.getLogger(ArtificialMod.class);

	public ArtificialMod() {
		ArtificialModElements elements = new ArtificialModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
