// Stand-in for Minecraft 1.12's armor slots, in the order of an armor material's arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD
}
