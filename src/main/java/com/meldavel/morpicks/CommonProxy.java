package com.meldavel.morpicks;

import com.meldavel.morpicks.item.EmeraldPickaxe;
import com.meldavel.morpicks.item.EmeraldSword;
import com.meldavel.morpicks.item.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy 
{
	public void preInit(FMLPreInitializationEvent e)
	{
		// Both items are built and stored here, so ModItems stays null until preInit runs; later
		// phases rely on this.
		ModItems.emeraldPickaxe = new EmeraldPickaxe(createToolGradeEmeraldMaterial());
		ModItems.emeraldSword = new EmeraldSword(createWeaponGradeEmeraldMaterial());
		// Registration must follow construction, since the constructors set the registry names
		// that register() needs.
		GameRegistry.register(ModItems.emeraldSword);
		GameRegistry.register(ModItems.emeraldPickaxe);
	}

	public void init(FMLInitializationEvent e) 
	{		
	}

	public void postInit(FMLPostInitializationEvent e)
	{
	}

	///////////////////////////////////////////////////////////////////////////////////
	// Define materials for the tools and weapons
	//
	// Must be done in the common proxy as these don't do anything client-specific

	/** Creates an Emerald tool material with a custom name and stats */
	private Item.ToolMaterial createToolGradeEmeraldMaterial() 
	{
		int harvestLevel = 4;         // 3 = diamond
		int durability = 3000;        // 32 = gold
		float miningSpeed = 17.0F;    // 8.0F = diamond;  2.0F = wood, 12.0F = gold, 6.0=iron
		float damageVsEntities = 5.0F; // iron = 2.0F
		int enchantability = 125;     // diamond =10, gold = 22;  iron = 14

		// Each call adds a new tool material under this name, so it must differ from
		// "weaponemerald". Call it once only, as preInit does.
		return EnumHelper.addToolMaterial("toolemerald", harvestLevel, durability, miningSpeed,
									 damageVsEntities, enchantability);
	}

	/** Creates an Emerald weapon material with a custom name and stats */
	private Item.ToolMaterial createWeaponGradeEmeraldMaterial() 
	{
		int harvestLevel = 2;         // 3 = diamond
		int durability = 3000;        // 32 = gold
		float miningSpeed = 5.0F;    // 8.0F = diamond;  2.0F = wood, 12.0F = gold, 6.0=iron
		float damageVsEntities = 50.0F; // iron = 2.0F
		int enchantability = 125;     // diamond =10, gold = 22;  iron = 14

		// The sword uses a separate material so it can have low mining stats but damage 50.0F, ten
		// times the pickaxe's 5.0F.
		return EnumHelper.addToolMaterial("weaponemerald", harvestLevel, durability, miningSpeed,
									 damageVsEntities, enchantability);
	}		
}
