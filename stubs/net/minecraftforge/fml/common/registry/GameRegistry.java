// Stand-in for Forge's GameRegistry: it keeps each item under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void register(Item item)
	{
		if (item.registryName == null)
		{
			throw new IllegalStateException("Item has no registry name");
		}
		items.put(item.registryName, item);
	}
}
