// Stand-in for Minecraft 1.12's Items: the game's own items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151118_aC = item("brick");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151043_k = item("gold_ingot");
	/** The dye; metadata 4 is lapis lazuli. */
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");

	private static Item item(String name)
	{
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
