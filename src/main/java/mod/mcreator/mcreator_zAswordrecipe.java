/*
 * Adds one shaped recipe at initialisation that crafts one mcreator_zAsword.item from a vertical
 * column of two mcreator_gemstone items above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zAswordrecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_zAsword.item must be assigned before load runs, as this stack reads it
		// immediately.
		ItemStack recStack =  new ItemStack(mcreator_zAsword.item, 1);

		// Only the middle column is used: gemstones at top (1) and centre (4), and
		// Items.field_151055_y at the bottom (7). This matches the shovel's layout except that the
		// centre cell holds a gemstone.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:zaswordrecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemstone.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemstone.item, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),});

	}
}
