// Stand-in for the game's armour item.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;

	/**
	 * Takes no armour material here, unlike the game's ArmorItem, whose constructor requires one.
	 */
	public ArmorItem(EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}
}
