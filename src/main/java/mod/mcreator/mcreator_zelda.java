package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_zelda extends zeldamod.ModElement
{
	public static Block block;
	static{
		block = new Block(Material.field_151576_e).func_149663_c("zelda");
		block.setRegistryName("zelda");
		ForgeRegistries.BLOCKS.register(block);
		// The block's item, so that a stack of it can be crafted and used.
		Item item = new ItemBlock(block);
		item.setRegistryName("zelda");
		ForgeRegistries.ITEMS.register(item);
	}
}
