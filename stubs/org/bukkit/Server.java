// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public class Server {

	public int recipes;

	/**
	 * Only counts calls, unlike Bukkit, which registers the recipe.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		recipes++;
	}
}
