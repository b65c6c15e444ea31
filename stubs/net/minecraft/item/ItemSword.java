// Stand-in for Minecraft 1.12's ItemSword: only its type and constructor.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
	}
}
