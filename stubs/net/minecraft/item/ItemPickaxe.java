// Stand-in for Minecraft 1.12's ItemPickaxe: only its type and constructor.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
	}
}
