/*
 * On enable, builds one enchanted, renamed diamond sword and registers a shaped crafting recipe
 * that yields it with the server.
 */
package me.vellerel.main;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		ItemStack HavocSword = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta HavocSwordmeta = HavocSword.getItemMeta();
		HavocSwordmeta.setDisplayName("§a§l§k|§4§lHavoc §b§lSword§a§l§k|");
		HavocSword.setItemMeta(HavocSwordmeta);
		// Unsafe enchanting skips the vanilla level caps, so levels such as 7 and 10 are kept as
		// given.
		HavocSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 7);
		HavocSword.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
		HavocSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 5);
		HavocSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
		
		ShapedRecipe recipe = new ShapedRecipe(HavocSword);
		// Only the middle column is used, with two eggs above a blaze rod; spaces are empty slots.
		recipe.shape(new String[] { " E ", " E ", " B "});
		recipe.setIngredient('E', Material.MONSTER_EGG);
		recipe.setIngredient('B', Material.BLAZE_ROD);
		getServer().addRecipe(recipe);
	}
}
