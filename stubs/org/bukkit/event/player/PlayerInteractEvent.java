/** Stand-in for Bukkit's PlayerInteractEvent. */
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * An interface here, whereas Bukkit's PlayerInteractEvent is a class.
 */
public interface PlayerInteractEvent {
	Player getPlayer();
	ItemStack getItem();
}
