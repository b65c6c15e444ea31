// Stand-in for Minecraft 1.12's crafting recipes: a shaped recipe's grid, row by row, or a shapeless one's ingredients.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.RegistryEntry;

public class Recipe extends RegistryEntry
{
	public final ResourceLocation group;
	public final ItemStack output;
	/** The grid's width, 0 for a shapeless recipe. */
	public final int width;
	/** A shaped recipe's cells row by row, null where a cell stays empty. */
	public final List<Ingredient> ingredients;

	public Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients)
	{
		setRegistryName(name.toString());
		this.group = group;
		this.output = output;
		this.width = width;
		this.ingredients = ingredients;
	}

	@Override
	public String toString()
	{
		StringBuilder text = new StringBuilder(getRegistryName() + " (" + group + (width == 0 ? ", shapeless" : "") + ") -> " + output);
		for (int i = 0; i < ingredients.size(); i++)
			text.append(width == 0 || i % width == 0 ? "\n    " : " ").append(ingredients.get(i) == null ? "[]" : ingredients.get(i));
		return text.toString();
	}
}
