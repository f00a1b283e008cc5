// Stand-in for Minecraft's item model table: the model each item is drawn with, by metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	// Keyed by the item and the metadata
	public final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		models.put(Arrays.asList(item, meta), location);
	}
}
