// Stand-in for Minecraft's pickaxe: an item made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
