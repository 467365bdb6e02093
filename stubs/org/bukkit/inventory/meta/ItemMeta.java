// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class ItemMeta {

	/**
	 * Drops the name; Bukkit stores it.
	 */
	public void setDisplayName(String name) {}
}
