/** Stand-in for Bukkit's World. */
package org.bukkit;

public interface World {
	boolean createExplosion(Object location, float power);
}
