/*
 * Loads the mod on the client side and checks the client proxy, the item and block registry names
 * in registration order, each armor piece's slot, protection and durability, and that each armor
 * piece has one inventory model whose file exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, as the game loads it (a JVM of its own). */
public class ClientLoadTest
{
	@Test
	public void registersTheArmorWithItsModelsAndTheElements() throws Exception
	{
		// Loading on the client side creates the Minecraft instance that the mesher below is read
		// from.
		Loader.load(Side.CLIENT, "mod.mcreator.zeldamod");
		assertEquals(ClientProxyzeldamod.class, zeldamod.proxy.getClass());
		assertEquals("[zeldamod:zaarmorhelmet, zeldamod:zaarmorbody, zeldamod:zaarmorlegs, zeldamod:zaarmorboots, zeldamod:mixorewood, zeldamod:brickdiamond, zeldamod:zelda, zeldamod:gemstone, zeldamod:zasword, zeldamod:zapickaxe, zeldamod:zaaxe, zeldamod:zashovel]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[zeldamod:mixorewood, zeldamod:brickdiamond, zeldamod:zelda]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Durability is a per-slot base times the material's value (helmet 11, chest 16, legs 15,
		// boots 13), so 275, 400, 375 and 325 all follow from 25.
		assertEquals("zeldamod:zaarmorhelmet item.zaarmorhelmet stack 1 tab combat HEAD protection 5 durability 275", mcreator_zAarmor.helmet.toString());
		assertEquals("zeldamod:zaarmorbody item.zaarmorbody stack 1 tab combat CHEST protection 10 durability 400", mcreator_zAarmor.body.toString());
		assertEquals("zeldamod:zaarmorlegs item.zaarmorlegs stack 1 tab combat LEGS protection 7 durability 375", mcreator_zAarmor.legs.toString());
		assertEquals("zeldamod:zaarmorboots item.zaarmorboots stack 1 tab combat FEET protection 4 durability 325", mcreator_zAarmor.boots.toString());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals("{zeldamod:zaarmorhelmet@0=zeldamod:zaarmorhelmet#inventory, zeldamod:zaarmorbody@0=zeldamod:zaarmorbody#inventory, zeldamod:zaarmorlegs@0=zeldamod:zaarmorlegs#inventory, zeldamod:zaarmorboots@0=zeldamod:zaarmorboots#inventory}", mesher.models.toString());
		// A model counts as missing when assets/<domain>/models/item/<path>.json is not on the
		// class path.
		assertTrue(mesher.missing.isEmpty());
	}
}
