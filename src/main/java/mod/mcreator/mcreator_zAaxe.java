package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_zAaxe extends zeldamod.ModElement
{
	public static Item block;
	static{
		block = new ItemAxe(Item.ToolMaterial.DIAMOND){}.func_77655_b("zaaxe");
		block.setRegistryName("zaaxe");
		ForgeRegistries.ITEMS.register(block);
	}
}
