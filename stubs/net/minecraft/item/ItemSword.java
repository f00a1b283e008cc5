// Stand-in for Minecraft's sword: an item made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
