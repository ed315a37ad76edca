/*
 * Serves as the plugin entry point. On enable it routes the "ulSword" command to a CommandHandler,
 * registers an UltimaSword listener and prints a banner with the plugin version. On disable it
 * logs a single line.
 */
package mc.DinoBossYT.todo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Read in a field initialiser, so version is set before the constructor body runs.
	 */
	PluginDescriptionFile pdFile = getDescription();
	   public String version = pdFile.getVersion();
	   private char[] nombre;
	   /**
	    * The '&' codes become colour codes, so this is gray brackets around aqua and yellow text,
	    * then a reset.
	    */
	   public static String prefix = ChatColor.translateAlternateColorCodes('&', "&7[&bUltima&eSword&7]&r ");
	   private static Main instance;

	   public Main()
	   {
	  
		    // A second construction throws, keeping instance pointing at the first object.
		    if (instance != null) {
		      throw new Error("instalado plugin cargado datos...");
		    }
		    instance = this;
	   }
	   

	   public void onEnable()
	   {
	     // The name must match a command declared in the plugin description.
	     this.getCommand("ulSword").setExecutor(new CommandHandler(this));
	     Bukkit.getServer().getPluginManager().registerEvents(new UltimaSword(this), this);
	     Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "---------------------------------------------------------");
	     Bukkit.getConsoleSender().sendMessage("");
	     Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.AQUA + "It has been activated successfully " + ChatColor.YELLOW + "Version: " + this.version);
	     Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.AQUA + "thanks for using this plugin is the first! " + ChatColor.RED + "SampleDev");
	     Bukkit.getConsoleSender().sendMessage("");
	     Bukkit.getConsoleSender().sendMessage(ChatColor.GOLD + "---------------------------------------------------------");
	   }

	   public void onDisable() {
	     Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.DARK_RED + "has been deactivated for some reason " + ChatColor.YELLOW + "Version: " + this.version);
	   }
}
