/*
 * Cancels every chat message while the shared Befehle.Chataus flag is set; the coal button in
 * MenueListener toggles that flag.
 */
package BefehleListener;

import me.FenriVo.Einfache_AdminBefehle.Befehle;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if (Befehle.Chataus) {
			e.setCancelled(true);
		}
	}
}
