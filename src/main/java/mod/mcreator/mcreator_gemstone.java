package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_gemstone extends zeldamod.ModElement
{
	public static Item block;
	static{
		block = new Item().func_77655_b("gemstone");
		block.setRegistryName("gemstone");
		ForgeRegistries.ITEMS.register(block);
	}
}
