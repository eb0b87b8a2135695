package net.mcreator.artificial;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleGame;
import net.mcreator.artificial.itemgroup.BlocArtificialItemGroup;
import net.mcreator.artificial.itemgroup.ItemsArtificialItemGroup;
import net.mcreator.artificial.itemgroup.OutilsArtificialItemGroup;

class ArtificialModTest {
	@BeforeAll
	static void load() {
		ExampleGame.load();
	}

	@Test
	void tabsShowTheirIcons() {
		assertEquals("artificial:grenat_bloc", BlocArtificialItemGroup.tab.func_78016_d().item().getRegistryName().id());
		assertEquals("artificial:artificial_ingot", ItemsArtificialItemGroup.tab.func_78016_d().item().getRegistryName().id());
		assertEquals("artificial:grenat_pickaxe", OutilsArtificialItemGroup.tab.func_78016_d().item().getRegistryName().id());
	}
}
