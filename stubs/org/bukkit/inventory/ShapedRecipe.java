// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {

	public ShapedRecipe(ItemStack result) {}

	/**
	 * Skips Bukkit's shape checks and storage.
	 */
	public void shape(String... rows) {}

	public void setIngredient(char key, Material ingredient) {}
}
