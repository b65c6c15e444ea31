/*
 * Registers a diamond pickaxe item named zapickaxe when the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_zApickaxe extends zeldamod.ModElement
{
	public static Item item;
	static{
		// The empty {} subclass is needed because ItemPickaxe's constructor is protected.
		item = new ItemPickaxe(Item.ToolMaterial.DIAMOND){}.func_77655_b("zapickaxe");
		item.setRegistryName("zapickaxe");
		ForgeRegistries.ITEMS.register(item);
	}
}
