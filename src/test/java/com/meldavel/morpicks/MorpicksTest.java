/*
 * Runs Loader.main once per side and checks the static state it leaves behind: the chosen proxy,
 * each item's registry entry, name, tab and material, and on the client each item's inventory
 * model and its JSON file.
 */
package com.meldavel.morpicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import com.meldavel.morpicks.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Starts the mod through the stand-in loader, as the host does.
public class MorpicksTest
{
	@Test
	public void serverRegistersBothItemsWithTheirMaterials() throws Exception
	{
		Loader.main(new String[] { "server", Morpicks.class.getName() });
		assertSame(CommonProxy.class, Morpicks.proxy.getClass());
		// The material string follows the field order of ToolMaterial.toString: name, harvest
		// level, durability, mining speed, damage, enchantability, so 17.0 here is the mining
		// speed.
		assertItem(ModItems.emeraldPickaxe, "EmeraldPickaxe", "toolemerald 4 3000 17.0 5.0 125");
		assertItem(ModItems.emeraldSword, "EmeraldSword", "weaponemerald 2 3000 5.0 50.0 125");
	}

	@Test
	public void clientBindsEachItemToItsInventoryModel() throws Exception
	{
		Loader.main(new String[] { "client", Morpicks.class.getName() });
		assertSame(ClientProxy.class, Morpicks.proxy.getClass());
		for (Item item : new Item[] { ModItems.emeraldPickaxe, ModItems.emeraldSword })
		{
			// The key must be the item plus metadata 0 boxed as an Integer, matching how the model
			// table stores its entries.
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0));
			assertEquals(item.registryName + "#inventory", model.toString());
			// This is the same path the loader checks, so the model JSON must be on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
	}

	private static void assertItem(Item item, String name, String material)
	{
		assertSame(item, GameRegistry.items.get("morpicks:" + name));
		assertEquals("morpicks_" + name, item.unlocalizedName);
		assertSame(CreativeTabs.field_78026_f, item.creativeTab);
		assertEquals(material, item.material.toString());
	}
}
