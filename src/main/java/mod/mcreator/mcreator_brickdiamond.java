package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_brickdiamond extends zeldamod.ModElement
{
	public static Block block;
	static{
		block = new Block(Material.field_151576_e).func_149663_c("brickdiamond");
		block.setRegistryName("brickdiamond");
		ForgeRegistries.BLOCKS.register(block);
		// The block's item, so that a stack of it can be crafted and used.
		Item item = new ItemBlock(block);
		item.setRegistryName("brickdiamond");
		ForgeRegistries.ITEMS.register(item);
	}
}
