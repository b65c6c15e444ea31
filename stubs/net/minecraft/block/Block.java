// Stand-in for Minecraft 1.12's Block: its material and names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry
{
	public final Material material;
	public String unlocalizedName;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	@Override
	public String toString()
	{
		// Minecraft prints Block{name}; this stub adds the unlocalized name and material.
		return getRegistryName() + " " + unlocalizedName + " " + material;
	}
}
