// Stand-in for Minecraft 1.12's ItemStack: an item, a count and a metadata; empty where a block has no item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStack
{
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = item == null ? 0 : count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count)
	{
		this(ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ItemBlock && ((ItemBlock) item).block == block).findFirst().orElse(null), count);
	}

	@Override
	public String toString()
	{
		return item == null ? "empty" : count + "x" + item.getRegistryName() + "@" + meta;
	}
}
