// Stand-in for Forge 47's ItemHandlerHelper: gives a stack to a player's inventory, joining a stack of the
// same item where there is one.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (ItemStack held : player.getInventory()) {
			if (held.m_41720_() == stack.m_41720_()) {
				held.m_41764_(held.getCount() + stack.getCount());
				return;
			}
		}
		player.getInventory().add(stack.m_41777_());
	}
}
