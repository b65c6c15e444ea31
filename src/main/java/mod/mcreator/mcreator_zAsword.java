/*
 * Registers a diamond sword item named zasword, once, when the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_zAsword extends zeldamod.ModElement
{
	public static Item item;
	static{
		item = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("zasword");
		// Given no domain, the registry name takes the loading mod's id.
		item.setRegistryName("zasword");
		ForgeRegistries.ITEMS.register(item);
	}
}
