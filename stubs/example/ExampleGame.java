// Stand-in for the game: loads the mod and prints its creative tabs.
package example;

import net.mcreator.artificial.ArtificialMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleGame {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void load() {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(ArtificialMod.class.getAnnotation(Mod.class).value(), bus);
		new ArtificialMod();
		bus.post(new RegistryEvent.Register<>(Block.class, new IForgeRegistry<>()));
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
	}

	public static void main(String[] args) {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(tab.label + ": icon " + tab.func_78016_d().item().getRegistryName().id() + ", search bar " + tab.hasSearchBar());
	}
}
