// Stand-in for Minecraft 1.12's Item: its names, stack size and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry
{
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	@Override
	public String toString()
	{
		return getRegistryName() + " " + unlocalizedName + " stack " + maxStackSize + " tab " + tab;
	}

	/**
	 * Minecraft's also has WOOD, STONE, IRON and GOLD; this stub keeps DIAMOND only.
	 */
	public static enum ToolMaterial
	{
		DIAMOND
	}
}
