/*
 * Adds one shaped recipe at initialisation that crafts one mcreator_zApickaxe.item from three
 * mcreator_gemstone items and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zArecipePickaxe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_zApickaxe.item must be assigned before load runs, since the output stack reads
		// it now.
		ItemStack recStack =  new ItemStack(mcreator_zApickaxe.item, 1);

		// Row "012" fills the whole top row with gemstones, and the " 4 " and " 7 " rows put
		// Items.field_151055_y in the centre and bottom-middle cells. That uses five ingredients,
		// a T shape with two empty cells on each side of the column.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:zarecipepickaxe"), new ResourceLocation("custom"), recStack, new Object[]{"012"," 4 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemstone.item, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemstone.item, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemstone.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),});

	}
}
