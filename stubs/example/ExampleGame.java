// Stand-in for the game: loads the mod and plays the items named on the command line.
package example;

import net.mcreator.artificial.ArtificialMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleGame {
	static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void load() {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(ArtificialMod.class.getAnnotation(Mod.class).value(), bus);
		new ArtificialMod();
		bus.post(new RegistryEvent.Register<>(Block.class, new IForgeRegistry<>()));
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
	}

	public static ServerPlayerEntity play(ServerPlayerEntity player, String... names) {
		for (String name : names) {
			ItemStack stack = item(name);
			if (stack.item() instanceof ArmorItem armor)
				player.armor.put(armor.slot, stack);
			else
				player.field_71071_by.add(stack);
		}
		// Each worn piece gets one onArmorTick call with a null world, while the game calls it
		// every tick with the player's world.
		player.armor.values().forEach(stack -> stack.item().onArmorTick(stack, null, player));
		ItemStack pickaxe = item("ambre_pickaxe");
		// The pickaxe is made fresh and given a null world, where the game passes the crafting
		// player's world.
		pickaxe.item().func_77622_d(pickaxe, null, player);
		return player;
	}

	static ItemStack item(String name) {
		return new ItemStack(ITEMS.entries.stream().filter(item -> item.getRegistryName().id().endsWith(":" + name)).findFirst().get(), 1);
	}

	public static boolean grenatDone(ServerPlayerEntity player) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("artificial:grenat_achievement"))).func_192105_a();
	}

	public static void main(String[] args) {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(tab.label + ": icon " + tab.func_78016_d().item().getRegistryName().id() + ", search bar " + tab.hasSearchBar());
		ServerPlayerEntity player = play(new ServerPlayerEntity(), args);
		player.effects.values().forEach(System.out::println);
		System.out.println("artificial:grenat_achievement done: " + grenatDone(player));
	}
}
