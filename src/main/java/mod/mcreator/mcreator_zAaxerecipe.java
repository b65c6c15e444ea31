/*
 * Adds one shaped recipe at initialisation that crafts one mcreator_zAaxe.item from three
 * mcreator_gemstone items and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zAaxerecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_zAaxe.item must be assigned before load runs, since the output stack reads it
		// now.
		ItemStack recStack =  new ItemStack(mcreator_zAaxe.item, 1);

		// The rows " 12", " 45", " 7 " place gemstones at top-middle, top-right and middle-right,
		// and Items.field_151055_y at the centre and bottom-middle. This gives a head on the right
		// of a two-cell central column.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:zaaxerecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 12"," 45"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemstone.item, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemstone.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemstone.item, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),});

	}
}
