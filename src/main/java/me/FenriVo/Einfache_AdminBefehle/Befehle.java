/*
 * Adds admin commands as a Bukkit plugin: on enable it registers three event listeners, and the
 * "Aw" command builds an 18-slot menu of named items and opens it for the calling player. The
 * public static fields Chataus and Feuerrate are read when the menu is built, so their values at
 * that moment decide the labels of the chat-toggle and fire-rate buttons.
 */
package me.FenriVo.Einfache_AdminBefehle;

import BefehleListener.MenueListener;
import BefehleListener.ChatListener;
import BefehleListener.SchneeballhackeListener;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Befehle extends JavaPlugin {

	/**
	 * While false, the chat button reads "Chataus anschalten"; while true, it reads "Chataus
	 * ausschalten".
	 */
	public static boolean Chataus =false;
	/**
	 * Holds § colour codes and is put in front of the message sent when a non-player runs the
	 * command.
	 */
	public static String Prefix = "§7[§1Admin Befehle§7] ";
    /**
     * A label is chosen only for the values 1, 2 and 3; any other value leaves the arrow item
     * without a custom display name.
     */
    public static int Feuerrate= 1;
	public void onEnable() {
		
		
		
		// Each listener is registered with this plugin as its owner, so Bukkit ties the listener
		// to this plugin's lifecycle.
		getServer().getPluginManager().registerEvents(new MenueListener(), this);
		getServer().getPluginManager().registerEvents(new SchneeballhackeListener(), this);
		getServer().getPluginManager().registerEvents(new ChatListener(), this);

	}

	

	/**
	 * Replaced by a new inventory on every "Aw" call, so it only refers to the most recently built
	 * menu.
	 */
	private Inventory inv = null;

	
	
	
	
	
	
	/**
	 * Returning true marks the command as handled; returning false makes Bukkit send the command's
	 * usage message.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Stays null for senders that are not players, such as the console.
		Player p = null;
		if (sender instanceof Player) {
			p = (Player) sender;
		}

		if (cmd.getName().equalsIgnoreCase("Aw")) {

			if (p == null) {
				sender.sendMessage(Prefix + ChatColor.RED + "Dieser Befehl ist nur für Spieler verfügbar.");
				return true;
			}
			// A player without "Aw.benutzen" gets no message from this method, only the false
			// return.
			if (!p.hasPermission("Aw.benutzen")) {
				return false;
			}

			// 18 slots are two rows of nine (indices 0 to 17); the null holder means no block or
			// entity owns the menu.
			inv = p.getPlayer().getServer().createInventory(null, 18, "Befehle");

			// Each button is a plain item with only a display name set; no action is attached to
			// it in this method.
			ItemStack Inventarleeren = new ItemStack(Material.GLASS);
			ItemMeta InventarleerenMeta = Inventarleeren.getItemMeta();
			InventarleerenMeta.setDisplayName("eigenes Inventar leeren");
			Inventarleeren.setItemMeta(InventarleerenMeta);
			

			ItemStack Spielmodus1 = new ItemStack(Material.NETHER_STAR);
			ItemMeta Spielmodus1Meta = Spielmodus1.getItemMeta();
			Spielmodus1Meta.setDisplayName("Kreativmodus");
			Spielmodus1.setItemMeta(Spielmodus1Meta);

			ItemStack Spielmodus0 = new ItemStack(Material.IRON_PICKAXE);
			ItemMeta Spielmodus0Meta = Spielmodus0.getItemMeta();
			Spielmodus0Meta.setDisplayName("Überlebensmodus");
			Spielmodus0.setItemMeta(Spielmodus0Meta);
			
			ItemStack Diamantzeug = new ItemStack(Material.DIAMOND);
			ItemMeta DiamantzeugMeta = Diamantzeug.getItemMeta();
			DiamantzeugMeta.setDisplayName("Diamantausrüstung");
			Diamantzeug.setItemMeta(DiamantzeugMeta);
			
			ItemStack inMinecraftheilen = new ItemStack(Material.POTION);
			ItemMeta inMinecraftheilenMeta = inMinecraftheilen.getItemMeta();
			inMinecraftheilenMeta.setDisplayName("in Minecraft heilen");
			inMinecraftheilen.setItemMeta(inMinecraftheilenMeta);
			
			ItemStack Verzauberungen = new ItemStack(Material.BOW);
			ItemMeta VerzauberungenMeta = Verzauberungen.getItemMeta();
			VerzauberungenMeta.setDisplayName("Superbogen");
			Verzauberungen.setItemMeta(VerzauberungenMeta);
			
			ItemStack Schneeballhacke = new ItemStack(Material.IRON_HOE);
			ItemMeta SchneeballhackeMeta = Schneeballhacke.getItemMeta();
			SchneeballhackeMeta.setDisplayName("Schneeballhacke");
			Schneeballhacke.setItemMeta(SchneeballhackeMeta);
			
			ItemStack Feuerballhacke = new ItemStack(Material.GOLD_HOE);
			ItemMeta FeuerballhackeMeta = Feuerballhacke.getItemMeta();
			FeuerballhackeMeta.setDisplayName("Feuerballhacke");
			Feuerballhacke.setItemMeta(FeuerballhackeMeta);
			
			ItemStack Pfeilhacke = new ItemStack(Material.DIAMOND_HOE);
			ItemMeta PfeilhackeMeta = Pfeilhacke.getItemMeta();
			PfeilhackeMeta.setDisplayName("Pfeilhacke");
			Pfeilhacke.setItemMeta(PfeilhackeMeta);
			
			ItemStack Eihacke = new ItemStack(Material.WOOD_HOE);
			ItemMeta EihackeMeta = Eihacke.getItemMeta();
			EihackeMeta.setDisplayName("Eihacke");
			Eihacke.setItemMeta(EihackeMeta);
			
			ItemStack Explosion = new ItemStack(Material.TNT);
			ItemMeta ExplosionMeta = Explosion.getItemMeta();
			ExplosionMeta.setDisplayName("Explosion");
			Explosion.setItemMeta(ExplosionMeta);
			
			ItemStack Baldverfuegbar = new ItemStack(Material.PORTAL);
			ItemMeta BaldverfuegbarMeta = Baldverfuegbar.getItemMeta();
			BaldverfuegbarMeta.setDisplayName("Bald verfügbar");
			Baldverfuegbar.setItemMeta(BaldverfuegbarMeta);
			
			ItemStack ChatausItem = new ItemStack(Material.COAL);
			ItemMeta ChatausItemMeta = ChatausItem.getItemMeta();
			if(Chataus==false) {
			ChatausItemMeta.setDisplayName("Chataus anschalten");
			}
			else {
			ChatausItemMeta.setDisplayName("Chataus ausschalten");
			}
			ChatausItem.setItemMeta(ChatausItemMeta);
			
			ItemStack FeuerrateItem = new ItemStack(Material.ARROW);
			ItemMeta FeuerrateItemMeta = FeuerrateItem.getItemMeta();
			// For example, Feuerrate 3 produces "Feuerrate auf 1 stellen(derzeitig: 3)", while 1
			// and 2 offer to raise the rate.
			if(Feuerrate==1) {
				FeuerrateItemMeta.setDisplayName("Feuerrate erhöhen(derzeitig: 1)");
			} else if(Feuerrate==2) {
				FeuerrateItemMeta.setDisplayName("Feuerrate erhöhen(derzeitig: 2)");
			} else if(Feuerrate==3) {
				FeuerrateItemMeta.setDisplayName("Feuerrate auf 1 stellen(derzeitig: 3)");
			}
			FeuerrateItem.setItemMeta(FeuerrateItemMeta);
			
			
			// Slots 0 to 9 hold the fixed tools, 10 the fire-rate button, 11 the explosion and 12
			// the chat toggle.
			inv.setItem(0, Inventarleeren);
			inv.setItem(1, Spielmodus1);
			inv.setItem(2, Spielmodus0);
			inv.setItem(3, Diamantzeug);
			inv.setItem(4, inMinecraftheilen);
			inv.setItem(5, Verzauberungen);
			inv.setItem(6, Schneeballhacke);
			inv.setItem(7, Feuerballhacke);
			inv.setItem(8, Pfeilhacke);
			inv.setItem(9, Eihacke);
			inv.setItem(10, FeuerrateItem);
			inv.setItem(11, Explosion);
			inv.setItem(12, ChatausItem);
			// The same Baldverfuegbar stack fills the remaining slots 13 to 17.
			inv.setItem(13, Baldverfuegbar);
			inv.setItem(14, Baldverfuegbar);
			inv.setItem(15, Baldverfuegbar);
			inv.setItem(16, Baldverfuegbar);
			inv.setItem(17, Baldverfuegbar);

			p.getPlayer().openInventory(inv);

			return true;
		}
		// Any other command name is not handled here.
		return false;

	}
}
