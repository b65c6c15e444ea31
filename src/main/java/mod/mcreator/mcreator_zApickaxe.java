package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_zApickaxe extends zeldamod.ModElement
{
	public static Item block;
	static{
		block = new ItemPickaxe(Item.ToolMaterial.DIAMOND){}.func_77655_b("zapickaxe");
		block.setRegistryName("zapickaxe");
		ForgeRegistries.ITEMS.register(block);
	}
}
