package com.meldavel.morpicks;

import com.meldavel.morpicks.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

///////////////////////////////////////////////////////////////////////////////////
// ClientProxy handles tasks that can only be done client-side
//  such as registering models
//
// All items need to have their model registered so that Forge
//  knows how each item should be rendered in world, held in the player's hand,
//  or shown in the player's inventory

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent e)
	{
		super.preInit(e);
	}

	@Override
	public void init(FMLInitializationEvent e)
	{
		// The base init runs first; the item fields it reads below are only set once
		// CommonProxy.preInit has run.
		super.init(e);
		// Register the model for each item, so Forge knows how to render it.
		// Call these from the ClientProxy because  they only work in the client
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// "morpicks:" plus getName() must match the registry name set in each item's constructor,
		// or the inventory model will not be found. Metadata 0 is the only variant bound.
		renderItem.func_175037_a().func_178086_a(
			ModItems.emeraldPickaxe, 0, new ModelResourceLocation("morpicks:" + ModItems.emeraldPickaxe.getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(
			ModItems.emeraldSword, 0, new ModelResourceLocation("morpicks:" + ModItems.emeraldSword.getName(), "inventory"));
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent e)
	{
		super.postInit(e);
	}
}
