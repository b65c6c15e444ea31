/*
 * Adds one shaped recipe at initialisation that crafts a single mcreator_zelda block from four
 * Items.field_151045_i around one Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zeldagem extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_zelda.block must already be assigned when load runs, because the output stack
		// reads it here.
		ItemStack recStack =  new ItemStack(mcreator_zelda.block, 1);
	
		// Plus pattern: the arms 1, 3, 5 and 7 each need Items.field_151045_i and the centre 4
		// needs Items.field_151166_bC. One craft therefore consumes five items and yields one
		// block.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:zeldagem"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),});

	}
}
