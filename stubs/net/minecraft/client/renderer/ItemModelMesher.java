// Stand-in for Minecraft 1.12's ItemModelMesher: the model each item shows at a metadata, and which model files are missing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();
	public final List<ModelResourceLocation> missing = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.put(item.getRegistryName() + "@" + meta, model);
		if (getClass().getClassLoader().getResource("assets/" + model.domain + "/models/item/" + model.path + ".json") == null)
		{
			missing.add(model);
			System.out.println("Model file missing: " + model);
		}
	}
}
