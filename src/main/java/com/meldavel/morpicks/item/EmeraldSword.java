package com.meldavel.morpicks.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword 
{
  ///////////////////////////////////////////////////////////////////////////////////
  // Constructor
  public EmeraldSword(Item.ToolMaterial material)
  {
    super(material);
	//The mods not going to get far if we don't set these.
    func_77655_b("morpicks_" + this.getName());
    // Together with the line above, this gives "morpicks_EmeraldSword" and
    // "morpicks:EmeraldSword", both from getName().
    setRegistryName("morpicks", this.getName());    // This is the prefix before the item.  Normally it's the mod name.
    this.func_77637_a(CreativeTabs.field_78026_f);    // sets the creative tab that the item shows up under.
  }

  // Returns the unique, unlocalized name for this item.   Should try to be unique across all minecraft + mod items.
  public String getName()  {
    // Changing this renames the item, its registry entry and the model ClientProxy looks up.
    return "EmeraldSword"; 
  }
}
