/*
 * On a player interaction, the held item's display name picks a projectile type, and the player
 * launches Befehle.Feuerrate projectiles of that type at once. Items without meta, or with a name
 * outside the four cases, do nothing.
 */
package BefehleListener;

import me.FenriVo.Einfache_AdminBefehle.Befehle;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class SchneeballhackeListener implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		ItemStack item = e.getItem();
		if (item == null || !item.hasItemMeta()) {
			return;
		}
		Class<? extends Projectile> Geschoss;
		switch (item.getItemMeta().getDisplayName()) {
		case "Schneeballhacke":
			Geschoss = Snowball.class;
			break;
		case "Feuerballhacke":
			Geschoss = Fireball.class;
			break;
		case "Pfeilhacke":
			Geschoss = Arrow.class;
			break;
		case "Eihacke":
			Geschoss = Egg.class;
			break;
		default:
			return;
		}
		// With Feuerrate at 2, a held Feuerballhacke launches two fireballs.
		for (int i = 0; i < Befehle.Feuerrate; i++) {
			e.getPlayer().launchProjectile(Geschoss);
		}
	}
}
