/*
 * Registers a diamond axe item named zaaxe when the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_zAaxe extends zeldamod.ModElement
{
	public static Item item;
	static{
		// The empty {} subclass is needed because ItemAxe's constructor is protected.
		item = new ItemAxe(Item.ToolMaterial.DIAMOND){}.func_77655_b("zaaxe");
		item.setRegistryName("zaaxe");
		ForgeRegistries.ITEMS.register(item);
	}
}
