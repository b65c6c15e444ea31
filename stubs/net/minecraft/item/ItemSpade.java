// Stand-in for Minecraft 1.12's ItemSpade: only its type and constructor.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public ItemSpade(Item.ToolMaterial material)
	{
	}
}
