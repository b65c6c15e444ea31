/*
 * Adds one shaped recipe at initialisation that multiplies Items.field_151043_k: four
 * mcreator_mixorewood blocks placed around one of it give fifty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldrecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output is fifty of the item also required in the centre slot, at the default damage
		// value.
		ItemStack recStack =  new ItemStack(Items.field_151043_k,50);
 
		// In the plus pattern, mixorewood blocks fill the arms (1, 3, 5, 7) and one
		// Items.field_151043_k fills the centre (4). Each craft uses four blocks and one item and
		// returns 50 of that item.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:goldrecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),});
 
 }
}
