// Stand-in for Forge's GameRegistry: shaped and shapeless recipes, kept in ForgeRegistries.RECIPES.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.Recipe;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	/** The pattern's rows come first, a space an empty cell, then each symbol and its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		String pattern = "";
		int rows = 0;
		while (params[rows] instanceof String)
			pattern += params[rows++];
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> grid = new ArrayList<>();
		for (char symbol : pattern.toCharArray())
		{
			if (symbol != ' ' && !keys.containsKey(symbol))
				throw new IllegalArgumentException(name + ": the pattern's '" + symbol + "' has no key");
			unused.remove(symbol);
			// A space gives null here, where Forge uses an empty ingredient.
			grid.add(keys.get(symbol));
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": the keys " + unused + " are not in the pattern");
		ForgeRegistries.RECIPES.register(new Recipe(name, group, output, pattern.length() / rows, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
	{
		ForgeRegistries.RECIPES.register(new Recipe(name, group, output, 0, Arrays.asList(params)));
	}
}
