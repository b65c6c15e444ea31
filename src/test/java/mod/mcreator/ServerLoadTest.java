/*
 * Loads the mod once on the server side, then checks that the server proxy is chosen, that no
 * client exists, that each armor piece stays in the combat tab, and that all twelve recipes carry
 * the expected group, output, width and cells, compared as text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Recipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, as the game loads it (a JVM of its own), and its recipes. */
public class ServerLoadTest
{
	/**
	 * E is what String.valueOf gives for an empty (null) cell; each other constant is an
	 * ingredient's text, a one-stack list of count x registry name @ metadata, where dye@4 is
	 * lapis.
	 */
	private static final String E = "null", BRICK = "[1xminecraft:brick@0]", DIAMOND = "[1xminecraft:diamond@0]", COAL = "[1xminecraft:coal@0]", EMERALD = "[1xminecraft:emerald@0]", GOLD = "[1xminecraft:gold_ingot@0]", LAPIS = "[1xminecraft:dye@4]", REDSTONE = "[1xminecraft:redstone@0]", IRON = "[1xminecraft:iron_ingot@0]", STAR = "[1xminecraft:nether_star@0]", STICK = "[1xminecraft:stick@0]", WOOD = "[1xzeldamod:mixorewood@0]", GEM = "[1xzeldamod:gemstone@0]";

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER, "mod.mcreator.zeldamod");
	}

	@Test
	public void bindsNoModelAndKeepsTheArmorInTheCombatTab()
	{
		assertEquals(CommonProxyzeldamod.class, zeldamod.proxy.getClass());
		// Loader creates a Minecraft instance only on the client side, so on the server it stays
		// null.
		assertNull(Minecraft.func_71410_x());
		for (Item piece : new Item[]{mcreator_zAarmor.helmet, mcreator_zAarmor.body, mcreator_zAarmor.legs, mcreator_zAarmor.boots})
			assertEquals(CreativeTabs.field_78037_j, piece.tab);
	}

	@Test
	public void registersTheTwelveRecipes()
	{
		// Counting first catches a recipe registered beyond the twelve named below.
		assertEquals(12, ForgeRegistries.RECIPES.entries.size());
		// With width 3 the nine cells form three rows: empty-brick-empty, brick-diamond-brick,
		// empty-brick-empty, which is a brick cross around a diamond.
		assertRecipe("brickblockrecipe", "1xzeldamod:brickdiamond@0", 3, E, BRICK, E, BRICK, DIAMOND, BRICK, E, BRICK, E);
		assertRecipe("coalrecipe", "50xminecraft:coal@0", 3, E, WOOD, E, WOOD, COAL, WOOD, E, WOOD, E);
		assertRecipe("emeraldrecipe", "50xminecraft:emerald@0", 3, E, WOOD, E, WOOD, EMERALD, WOOD, E, WOOD, E);
		assertRecipe("goldrecipe", "50xminecraft:gold_ingot@0", 3, E, WOOD, E, WOOD, GOLD, WOOD, E, WOOD, E);
		assertRecipe("lapisrecipe", "50xminecraft:dye@4", 3, E, WOOD, E, WOOD, LAPIS, WOOD, E, WOOD, E);
		assertRecipe("redstonerecipe", "50xminecraft:redstone@0", 3, E, REDSTONE, E, REDSTONE, WOOD, REDSTONE, E, REDSTONE, E);
		assertRecipe("winterstarrecipe", "5xminecraft:nether_star@0", 0, LAPIS, IRON, COAL, GOLD, WOOD, DIAMOND, REDSTONE, EMERALD, STAR);
		assertRecipe("zaaxerecipe", "1xzeldamod:zaaxe@0", 3, E, GEM, GEM, E, STICK, GEM, E, STICK, E);
		assertRecipe("zarecipepickaxe", "1xzeldamod:zapickaxe@0", 3, GEM, GEM, GEM, E, STICK, E, E, STICK, E);
		assertRecipe("zashovelrecipe", "1xzeldamod:zashovel@0", 3, E, GEM, E, E, STICK, E, E, STICK, E);
		assertRecipe("zaswordrecipe", "1xzeldamod:zasword@0", 3, E, GEM, E, E, GEM, E, E, STICK, E);
		assertRecipe("zeldagem", "1xzeldamod:zelda@0", 3, E, DIAMOND, E, DIAMOND, EMERALD, DIAMOND, E, DIAMOND, E);
	}

	/** The output and the cells row by row, for a width of 3, or the ingredients of a shapeless recipe, width 0. */
	private static void assertRecipe(String name, String output, int width, String... cells)
	{
		// A name with no recipe gives null here, so the next line fails with a
		// NullPointerException rather than an assertion message.
		Recipe recipe = ForgeRegistries.RECIPES.entries.get(new ResourceLocation("zeldamod:" + name));
		// Joining group, output and width into one string checks all three in one comparison, for
		// example minecraft:custom 1xzeldamod:brickdiamond@0 3.
		assertEquals("minecraft:custom " + output + " " + width, recipe.group + " " + recipe.output + " " + recipe.width);
		assertEquals(Arrays.asList(cells), recipe.ingredients.stream().map(String::valueOf).collect(Collectors.toList()));
	}
}
