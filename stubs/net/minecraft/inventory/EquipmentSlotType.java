// Stand-in for the game's armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public enum Group {
		ARMOR
	}

	/**
	 * The group is ignored here, unlike the game, which also matches on it.
	 */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[index];
	}
}
