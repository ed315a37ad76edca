// Bukkit API stand-in: what plugin.yml says, as SnakeYAML reads it.
package org.bukkit.plugin;

import java.util.Map;

public class PluginDescriptionFile {
	public String name, version, main;
	public Map<String, Object> commands;

	public String getVersion() {
		return version;
	}
}
