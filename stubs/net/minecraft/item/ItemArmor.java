// Stand-in for Minecraft 1.12's ItemArmor: a piece's slot, its protection and durability from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	/** Durability per point of the material's, by slot: boots, legs, chest, helmet. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final EntityEquipmentSlot slot;
	public final int protection;
	public final int durability;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.slot = slot;
		protection = material.reductions[slot.ordinal()];
		durability = material.durability * BASE_DURABILITY[slot.ordinal()];
	}

	@Override
	public String toString()
	{
		return super.toString() + " " + slot + " protection " + protection + " durability " + durability;
	}

	public static class ArmorMaterial
	{
		private final int durability;
		private final int[] reductions;

		public ArmorMaterial(int durability, int[] reductions)
		{
			this.durability = durability;
			this.reductions = reductions;
		}
	}
}
