/*
 * Loads the mod once through ExampleGame for the whole class, then replays items on a
 * ServerPlayerEntity and checks the visible results. These are the order and icons of the creative
 * tabs, the haste from the ambre pickaxe hook, and the effects and advancement that a full
 * artificial armour set brings.
 */
package net.mcreator.artificial;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleGame;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ArtificialModTest {
	@BeforeAll
	static void load() {
		ExampleGame.load();
	}

	@Test
	void tabsShowTheirIcons() {
		// GROUPS keeps tabs in the order their constructors ran, so this checks both each tab's
		// icon and which tab was created first. Every id carries the artificial prefix that
		// setRegistryName takes from the loading context.
		assertEquals(List.of("artificial:grenat_bloc", "artificial:artificial_ingot", "artificial:grenat_pickaxe"),
				ItemGroup.GROUPS.stream().map(tab -> tab.func_78016_d().item().getRegistryName().id()).toList());
	}

	@Test
	void craftingAnAmbrePickaxeGivesHasteOnlyWithAnAmbreTool() {
		ServerPlayerEntity player = ExampleGame.play(new ServerPlayerEntity(), "ambre_axe");
		// play puts the axe in the inventory and then calls the ambre pickaxe's func_77622_d hook.
		// The haste with duration 999999 and amplifier 2 therefore comes from that hook's
		// procedure.
		assertEquals(new EffectInstance(Effects.field_76422_e, 999999, 2), player.effects.get(Effects.field_76422_e));
		player.field_71071_by.clear();
		// With the inventory emptied the same hook runs again and haste must be gone. So the
		// procedure has to remove the effect it gave, not merely stop adding it.
		assertNull(ExampleGame.play(player).effects.get(Effects.field_76422_e));
	}

	@Test
	void onlyTheWholeArmourGivesEffectsAndTheAdvancement() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Speed is given first so the empty-effects check below proves that the procedures run by
		// play take existing speed away while the set is incomplete.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 2));
		ExampleGame.play(player, "artificial_armor_helmet", "artificial_armor_chestplate", "artificial_armor_leggings");
		assertTrue(player.effects.isEmpty());
		assertFalse(ExampleGame.grenatDone(player));
		// Adding the boots completes the set. play then ticks every worn piece again, in the order
		// each was first put on: helmet, chestplate, leggings, boots.
		ExampleGame.play(player, "artificial_armor_boots");
		// effects is a LinkedHashMap and List equality depends on order. So the procedures must
		// grant speed, resistance, night vision and fire resistance in exactly this order, with
		// speed back at amplifier 2 after its removal.
		assertEquals(List.of(new EffectInstance(Effects.field_76424_c, 20, 2), new EffectInstance(Effects.field_76429_m, 20, 1),
				new EffectInstance(Effects.field_76439_r, 20, 1), new EffectInstance(Effects.field_76426_n, 20, 1)), List.copyOf(player.effects.values()));
		// grenatDone reads the criteria from the grenat_achievement JSON and is true only once
		// this player has been granted every one of them.
		assertTrue(ExampleGame.grenatDone(player));
	}
}
