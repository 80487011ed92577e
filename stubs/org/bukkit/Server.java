/** Stand-in for Bukkit's Server. */
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();
	/**
	 * The owner is Object here, not Bukkit's InventoryHolder.
	 */
	Inventory createInventory(Object owner, int size, String title);
}
