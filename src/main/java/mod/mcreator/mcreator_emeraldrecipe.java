/*
 * Adds one shaped recipe at initialisation that multiplies Items.field_151166_bC: four
 * mcreator_mixorewood blocks around one of it give fifty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldrecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output is the same item as the centre ingredient, at a count of 50 and the default
		// damage value.
		ItemStack recStack =  new ItemStack(Items.field_151166_bC,50);
 
		// The arms 1, 3, 5 and 7 hold mixorewood blocks and the centre 4 holds one
		// Items.field_151166_bC, so each craft turns one of that item plus four blocks into 50, a
		// gain of 49.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:emeraldrecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),});
 
 }
}
