// Stand-in for Minecraft 1.12's Ingredient: the stacks one crafting cell accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient
{
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks)
	{
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		return new Ingredient(stacks);
	}

	@Override
	public String toString()
	{
		return Arrays.toString(stacks);
	}
}
