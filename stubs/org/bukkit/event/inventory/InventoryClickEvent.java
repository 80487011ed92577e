/** Stand-in for Bukkit's InventoryClickEvent. */
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public interface InventoryClickEvent {
	/**
	 * Bukkit returns a HumanEntity here, not a Player.
	 */
	Player getWhoClicked();
	Inventory getInventory();
	ItemStack getCurrentItem();
	void setCancelled(boolean cancel);
}
