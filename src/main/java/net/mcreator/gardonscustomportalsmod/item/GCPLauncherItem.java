package net.mcreator.gardonscustomportalsmod.item;

import net.minecraft.world.item.Item;

/**
 * The launcher that WB1 and WB2 check for in the main hand when they are right-clicked.
 */
public class GCPLauncherItem extends Item {
	public GCPLauncherItem() {
		super(new Item.Properties());
	}
}
