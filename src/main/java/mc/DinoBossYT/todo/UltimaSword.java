/*
 * Event listener that keeps the given plugin but defines no handlers.
 */
package mc.DinoBossYT.todo;

import org.bukkit.event.Listener;

public class UltimaSword implements Listener {
	
	Main plugin;
	public UltimaSword(Main main) {
		plugin = main;
	}
}
