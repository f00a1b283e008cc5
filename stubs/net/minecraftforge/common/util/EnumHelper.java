// Stand-in for Forge's EnumHelper: it makes the tool materials that mods add.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int durability, float miningSpeed, float damageVsEntities, int enchantability)
	{
		return new Item.ToolMaterial(name, harvestLevel, durability, miningSpeed, damageVsEntities, enchantability);
	}
}
