/*
 * Registers one plain item named gemstone, once, when the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_gemstone extends zeldamod.ModElement
{
	public static Item item;
	static{
		item = new Item().func_77655_b("gemstone");
		item.setRegistryName("gemstone");
		ForgeRegistries.ITEMS.register(item);
	}
}
