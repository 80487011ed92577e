/** Stand-in for Bukkit's Player. */
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
	Player getPlayer();
	Server getServer();
	Inventory getInventory();
	void openInventory(Inventory inventory);
	void setGameMode(GameMode mode);
	void setHealth(double health);
	World getWorld();
	/**
	 * Returns Object here, where Bukkit returns a Location.
	 */
	Object getLocation();
	<T extends Projectile> T launchProjectile(Class<? extends T> projectile);
}
