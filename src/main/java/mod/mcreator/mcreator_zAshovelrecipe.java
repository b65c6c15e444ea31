/*
 * Adds one shaped recipe at initialisation that crafts one mcreator_zAshovel.item from a vertical
 * column of one mcreator_gemstone item above two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zAshovelrecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_zAshovel.item must be assigned before load runs, as this stack reads it
		// immediately.
		ItemStack recStack =  new ItemStack(mcreator_zAshovel.item, 1);
 
		// All three rows use only their middle cell: a gemstone at top (1), then
		// Items.field_151055_y in the centre (4) and at the bottom (7).
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:zashovelrecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemstone.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),});
 
 }
}
