/** Stand-in for Bukkit's Inventory. */
package org.bukkit.inventory;

public interface Inventory {
	String getName();
	void setItem(int index, ItemStack item);
	void addItem(ItemStack... items);
	void clear();
}
