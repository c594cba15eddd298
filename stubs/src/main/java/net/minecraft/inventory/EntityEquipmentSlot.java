package net.minecraft.inventory;

/** Stand-in for the game's enum of this name: where a living thing holds or wears an item. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
