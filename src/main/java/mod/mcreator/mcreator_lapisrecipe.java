/*
 * Adds one shaped recipe at initialisation that multiplies Items.field_151100_aR at damage value
 * 4, with four mcreator_mixorewood blocks around one of it giving fifty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisrecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Damage value 4 is given explicitly and must match the centre ingredient's damage below,
		// so input and output are the same variant.
		ItemStack recStack =  new ItemStack(Items.field_151100_aR,50,4);
 
		// The arms 1, 3, 5 and 7 take mixorewood blocks. The centre 4 takes one
		// Items.field_151100_aR at damage 4, so a stack of that item at any other damage value
		// will not fill the slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:lapisrecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mixorewood.block, 1)}),});
 
 }
}
