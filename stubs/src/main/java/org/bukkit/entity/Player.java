// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public final ArrayList<ItemStack> items = new ArrayList<>();

	public Player(String name) {
		super(name);
	}

	/**
	 * The player doubles as its own inventory.
	 */
	public Player getInventory() {
		return this;
	}

	public void addItem(ItemStack item) {
		items.add(item);
	}
}
