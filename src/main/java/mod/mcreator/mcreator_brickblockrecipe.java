/*
 * Adds one shaped crafting recipe while the mod initialises, turning five ingredients into a
 * single mcreator_brickdiamond block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brickblockrecipe extends zeldamod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// mcreator_brickdiamond.block must already be assigned when load runs, because the output
		// stack reads it here.
		ItemStack recStack =  new ItemStack(mcreator_brickdiamond.block,1);
 
		// The rows " 1 ", "345", " 7 " make a plus of five cells, with spaces left empty and each
		// digit bound to the ingredient after it. The four arms (1, 3, 5, 7) need
		// Items.field_151118_aC and the centre (4) needs Items.field_151045_i; the second
		// ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldamod:brickblockrecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151118_aC, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151118_aC, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151118_aC, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151118_aC, 1)}),});
 
 }
}
