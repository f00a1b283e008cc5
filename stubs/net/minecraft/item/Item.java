// Stand-in for Minecraft's Item: it keeps the names, tab and material that the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public String registryName;
	public Item.ToolMaterial material;

	public void func_77655_b(String name)
	{
		unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
	}

	/**
	 * A repeat call overwrites the name here; Forge throws once a registry name is set.
	 */
	public void setRegistryName(String domain, String name)
	{
		registryName = domain + ":" + name;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int durability;
		public final float miningSpeed;
		public final float damageVsEntities;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int durability, float miningSpeed, float damageVsEntities, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.durability = durability;
			this.miningSpeed = miningSpeed;
			this.damageVsEntities = damageVsEntities;
			this.enchantability = enchantability;
		}

		@Override
		public String toString()
		{
			return name + " " + harvestLevel + " " + durability + " " + miningSpeed + " " + damageVsEntities + " " + enchantability;
		}
	}
}
