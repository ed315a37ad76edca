// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.HashMap;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	public String displayName;
	public final HashMap<Enchantment, Integer> enchants = new HashMap<>();

	public void setDisplayName(String name) {
		displayName = name;
	}

	/**
	 * Stores any level and ignores the restriction flag.
	 */
	public void addEnchant(Enchantment enchant, int level, boolean ignoreLevelRestriction) {
		enchants.put(enchant, level);
	}
}
