/*
 * Forwards each lifecycle event to the static proxy, which the loader must set to the side's class
 * before the first handler runs; an earlier call would hit null.
 */
package com.meldavel.morpicks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// The class Forge starts; it hands each lifecycle event to the side's proxy.
@Mod(modid = "morpicks")
public class Morpicks
{
	/**
	 * Both classes need a no-argument constructor and must be assignable to CommonProxy.
	 */
	@SidedProxy(clientSide = "com.meldavel.morpicks.ClientProxy", serverSide = "com.meldavel.morpicks.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}
}
