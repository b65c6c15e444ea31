/*
 * Adds one shapeless recipe during initialisation that needs nine different ingredients, one from
 * each listed item including a mcreator_mixorewood block, and yields five Items.field_151156_bN.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winterstarrecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output item is also the last ingredient in the list below, so one craft consumes one
		// and returns five, a net gain of four.
		ItemStack recStack = new ItemStack(Items.field_151156_bN, 5); 

		// Being shapeless, the nine single-stack ingredients may sit anywhere in the grid, and
		// nine fill the whole 3x3 grid. Items.field_151100_aR must be at damage 4, while
		// ingredients built without a damage value use the default 0.
		GameRegistry.addShapelessRecipe(new ResourceLocation("zeldamod:winterstarrecipe"), new ResourceLocation("custom"), recStack, new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1,4)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)})
		});
	}
}
