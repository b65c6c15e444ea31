// Stand-in for Forge's registry entry: the name that an item, a block or a recipe is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class RegistryEntry
{
	private ResourceLocation registryName;

	/** A name with no domain takes the loading mod's id. */
	public void setRegistryName(String name)
	{
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}
}
