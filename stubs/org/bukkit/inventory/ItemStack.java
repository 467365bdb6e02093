// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	/**
	 * Keeps no state, unlike Bukkit's ItemStack.
	 */
	public ItemStack(Material type) {}

	public ItemMeta getItemMeta() {
		return new ItemMeta();
	}

	public void setItemMeta(ItemMeta meta) {}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {}
}
