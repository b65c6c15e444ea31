/*
 * Creates and registers four armour items (helmet, body, legs, boots) that share one armour
 * material. The static initialiser builds and registers them once, when the class first loads.
 * load then binds their inventory models on the client only and, on both sides, passes the same
 * CreativeTabs value to func_77637_a for each item. load depends on the static fields already
 * being set, which class loading guarantees.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zAarmor extends zeldamod.ModElement
{
	
	 /**
	  * The four item fields are assigned only in the static block below, and load reads them
	  * afterwards.
	  */
	 public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static{
	// The EnumHelper.addArmorMaterial arguments are the enum name, texture name, durability factor
	// 25, one protection value per armour slot, enchantability 10, no equip sound, and toughness
	// 3. All four pieces share this material, so changing it affects every piece.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZAARMOR", "zeldaarmor", 25, new int[]{4, 7, 10, 5}, 10, null, 3F);
		// Each piece gets render index 0 and its own equipment slot. The chained call returns the
		// item, which lets it be assigned directly, and the following call receives 1 for each
		// piece.
		helmet = new  ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zaarmorhelmet");
		helmet.func_77625_d(1);
		body = new  ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zaarmorbody");
		body.func_77625_d(1);
		legs = new  ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zaarmorlegs");
		legs.func_77625_d(1);
		boots = new  ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zaarmorboots");
		boots.func_77625_d(1);

		// Each registry name must be set before ForgeRegistries.ITEMS.register, which needs it to
		// key the entry. These names match the paths of the model locations bound in load.
		helmet.setRegistryName("zaarmorhelmet");
	ForgeRegistries.ITEMS.register(helmet);
	body.setRegistryName("zaarmorbody");
	ForgeRegistries.ITEMS.register(body);
	legs.setRegistryName("zaarmorlegs");
	ForgeRegistries.ITEMS.register(legs);
	boots.setRegistryName("zaarmorboots");
	ForgeRegistries.ITEMS.register(boots);
	  	 }
	
	@Override
	public void load(FMLInitializationEvent event)
	{	
		// The Minecraft client class is reached only when the event reports the client side, so a
		// dedicated server never touches rendering code.
		if (event.getSide() == Side.CLIENT) {
			// The chain from Minecraft.func_71410_x() maps each item at metadata 0 to the
			// "inventory" variant of "zeldamod:<name>". A name that does not match a model
			// resource leaves that item without its intended model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("zeldamod:zaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("zeldamod:zaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("zeldamod:zaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("zeldamod:zaarmorboots", "inventory"));
		}
		// Unlike the model binding, this runs on both sides and passes the same CreativeTabs value
		// for each of the four pieces.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		
		body.func_77637_a(CreativeTabs.field_78037_j);
		
		legs.func_77637_a(CreativeTabs.field_78037_j);
		
		boots.func_77637_a(CreativeTabs.field_78037_j);
		
	}
}
