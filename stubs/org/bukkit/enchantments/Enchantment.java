// Bukkit stand-in.
package org.bukkit.enchantments;

/**
 * An enum here, whereas Bukkit's Enchantment is an abstract class.
 */
public enum Enchantment {

	DAMAGE_ALL, DURABILITY, FIRE_ASPECT, LOOT_BONUS_MOBS
}
