/*
 * Adds one shaped recipe during initialisation in which four mcreator_mixorewood blocks around one
 * Items.field_151044_h produce a stack of fifty of that item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalrecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Count 50 at damage 0 matches the centre ingredient below, so the output is the same item
		// that goes in.
		ItemStack recStack =  new ItemStack(Items.field_151044_h,50,0);
 
		// Plus pattern: the arms 1, 3, 5 and 7 take mixorewood blocks and the centre 4 takes one
		// Items.field_151044_h at damage 0. One craft uses four blocks and one item, returns 50,
		// and gains 49.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:coalrecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1, 0)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),});
 
 }
}
