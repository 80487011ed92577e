/** Stand-in for Bukkit's AsyncPlayerChatEvent. */
package org.bukkit.event.player;

public interface AsyncPlayerChatEvent {
	void setCancelled(boolean cancel);
}
