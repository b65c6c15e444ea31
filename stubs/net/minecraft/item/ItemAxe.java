// Stand-in for Minecraft 1.12's ItemAxe: only its type and constructor.
package net.minecraft.item;

public class ItemAxe extends Item
{
	protected ItemAxe(Item.ToolMaterial material)
	{
	}
}
