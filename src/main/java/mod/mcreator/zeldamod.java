/*
 * Declares the mod with its id and version, a proxy field that the loader fills for the current
 * side, and its elements. On the initialization event, load has the proxy register renderers
 * first, then calls each element's load in list order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = zeldamod.MODID, version = zeldamod.VERSION)
public class zeldamod
{
	public static final String MODID = "zeldamod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyzeldamod", serverSide = "mod.mcreator.CommonProxyzeldamod")
	public static CommonProxyzeldamod proxy;

	/**
	 * Creating each element runs its class's static block, so the shown elements register in this
	 * order.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_zAarmor(), new mcreator_mixorewood(), new mcreator_brickdiamond(), new mcreator_zelda(), new mcreator_gemstone(), new mcreator_zAsword(), new mcreator_zApickaxe(), new mcreator_zAaxe(), new mcreator_zAshovel(), new mcreator_brickblockrecipe(), new mcreator_coalrecipe(), new mcreator_emeraldrecipe(), new mcreator_goldrecipe(), new mcreator_lapisrecipe(), new mcreator_redstonerecipe(), new mcreator_winterstarrecipe(), new mcreator_zAaxerecipe(), new mcreator_zArecipePickaxe(), new mcreator_zAshovelrecipe(), new mcreator_zAswordrecipe(), new mcreator_zeldagem());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.registerRenderers(this);
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Both hooks are empty, so an element that overrides neither does nothing at load.
	 */
	public static class ModElement
	{
		public void load(FMLInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}
	}
}
