/** Stand-in for Bukkit's ItemStack. */
package org.bukkit.inventory;

import java.util.EnumMap;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private Material type;
	private ItemMeta meta = new ItemMeta();
	private EnumMap<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);

	public ItemStack(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Returns the stored meta itself, whereas Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}

	/**
	 * True only once a display name is set, a narrower test than Bukkit's.
	 */
	public boolean hasItemMeta() {
		return meta.getDisplayName() != null;
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public String toString() {
		return type + " " + meta.getDisplayName() + " " + enchantments;
	}
}
