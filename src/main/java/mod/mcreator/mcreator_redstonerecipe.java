/*
 * Adds one shaped recipe at initialisation with the usual roles inverted: four
 * Items.field_151137_ax surround one mcreator_mixorewood block and yield fifty of that item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstonerecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Fifty of the same item that fills the four arm slots below.
		ItemStack recStack =  new ItemStack(Items.field_151137_ax,50);
 
		// Here the arms 1, 3, 5 and 7 need Items.field_151137_ax and the centre 4 needs a
		// mixorewood block. Each craft uses four of the item and one block and gives 50 back, a
		// gain of 46.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:redstonerecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}),});
 
 }
}
