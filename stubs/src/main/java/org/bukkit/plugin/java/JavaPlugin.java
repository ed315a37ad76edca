// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		// Every plugin shares the server's single description here.
		return Bukkit.getServer().loading;
	}

	public Command getCommand(String name) {
		return Bukkit.getServer().commands.get(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
