// Stand-in for Forge's loader: it picks the side's proxy, sends the lifecycle events and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	// Arguments: client|server MODCLASS
	public static void main(String[] args) throws Exception
	{
		boolean client = args[0].equals("client");
		Class<?> modClass = Class.forName(args[1]);
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
			{
				String proxyClass = client ? sidedProxy.clientSide() : sidedProxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		// Forge prints no such report; this stub lists each registered item and, on the client,
		// its model and whether the model file exists.
		for (Item item : GameRegistry.items.values())
		{
			String line = item.registryName + " " + item.unlocalizedName + " " + item.material;
			if (client)
			{
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0));
				// The game's model loader looks for the model's file here
				boolean found = model != null && Loader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
				line += " model " + model + (found ? " found" : " missing");
			}
			System.out.println(line);
		}
	}
}
