// Stand-in for Forge's registries: entries kept in the order they come, each under a name of its own.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends RegistryEntry>
{
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry)
	{
		if (entry.getRegistryName() == null)
			throw new IllegalStateException("The registry name must be set before register");
		if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalStateException("The name " + entry.getRegistryName() + " is already taken");
	}
}
