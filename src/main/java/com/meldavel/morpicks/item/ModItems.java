package com.meldavel.morpicks.item;

/**
 * These fields are null until CommonProxy.preInit assigns them.
 */
public final class ModItems 
{
	//Here declare all your items (singular or as an array).
	public static EmeraldPickaxe emeraldPickaxe;
	public static EmeraldSword emeraldSword;
}
