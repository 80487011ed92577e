/*
 * Handles clicks in the inventory titled "Befehle". Each click there is cancelled, and the clicked
 * item's material picks an action on the clicking player, such as clearing the inventory,
 * switching game mode, healing, giving gear or exploding at their location. Two buttons change
 * static state in Befehle that other listeners read: the arrow changes Feuerrate for
 * SchneeballhackeListener, and coal toggles Chataus for ChatListener.
 */
package BefehleListener;

import me.FenriVo.Einfache_AdminBefehle.Befehle;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class MenueListener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		ItemStack item = e.getCurrentItem();
		// Clicks on empty slots or in any other inventory are left untouched and not cancelled.
		if (item == null || !"Befehle".equals(e.getInventory().getName())) {
			return;
		}
		e.setCancelled(true);
		Player p = (Player) e.getWhoClicked();
		switch (item.getType()) {
		case GLASS:
			p.getInventory().clear();
			break;
		case NETHER_STAR:
			p.setGameMode(GameMode.CREATIVE);
			break;
		case IRON_PICKAXE:
			p.setGameMode(GameMode.SURVIVAL);
			break;
		case DIAMOND:
			p.getInventory().addItem(new ItemStack(Material.DIAMOND_HELMET), new ItemStack(Material.DIAMOND_CHESTPLATE),
					new ItemStack(Material.DIAMOND_LEGGINGS), new ItemStack(Material.DIAMOND_BOOTS));
			break;
		case POTION:
			p.setHealth(20);
			break;
		case BOW:
			ItemStack Superbogen = new ItemStack(Material.BOW);
			Superbogen.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10);
			Superbogen.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
			p.getInventory().addItem(Superbogen, new ItemStack(Material.ARROW));
			break;
		case IRON_HOE:
		case GOLD_HOE:
		case DIAMOND_HOE:
		case WOOD_HOE:
			// The clicked stack itself is given, so it keeps any display name, which is what
			// SchneeballhackeListener matches on.
			p.getInventory().addItem(item);
			break;
		case ARROW:
			// Cycles the rate 1, 2, 3, 1: for example, 3 % 3 + 1 gives 1, and 1 % 3 + 1 gives 2.
			Befehle.Feuerrate = Befehle.Feuerrate % 3 + 1;
			break;
		case TNT:
			p.getWorld().createExplosion(p.getLocation(), 4);
			break;
		case COAL:
			Befehle.Chataus = !Befehle.Chataus;
			break;
		}
	}
}
