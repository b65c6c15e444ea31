// Stand-in for the game's part in loading a mod (Minecraft 1.12 with Forge): loads one mod on a client or a
// dedicated server, then prints what the game holds. Usage: Loader client|server <the mod's class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** The id of the mod being loaded. */
	public static String modid;

	public static void load(Side side, String modClass) throws ReflectiveOperationException
	{
		Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
		modid = mod.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object instance = mod.getConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method handler : mod.getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == FMLInitializationEvent.class)
				handler.invoke(instance, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
		print("Items", ForgeRegistries.ITEMS.entries.values());
		print("Blocks", ForgeRegistries.BLOCKS.entries.values());
		if (Minecraft.func_71410_x() != null)
			print("Model bindings", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet());
		print("Recipes", ForgeRegistries.RECIPES.entries.values());
	}

	private static void print(String title, Collection<?> entries)
	{
		System.out.println(title + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry));
	}
}
