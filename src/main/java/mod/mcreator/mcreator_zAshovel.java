/*
 * Registers a diamond shovel item named zashovel, once, when the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_zAshovel extends zeldamod.ModElement
{
	public static Item item;
	static{
		item = new ItemSpade(Item.ToolMaterial.DIAMOND).func_77655_b("zashovel");
		// The registry name must be set before register, which rejects an unnamed entry.
		item.setRegistryName("zashovel");
		ForgeRegistries.ITEMS.register(item);
	}
}
