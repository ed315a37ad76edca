// Stand-in game server, not Bukkit: starts the plugin.yml plugin, runs console lines.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static Bukkit server;
	public PluginDescriptionFile loading;
	public final Map<String, Command> commands = new HashMap<>();
	final CommandSender console = new CommandSender("CONSOLE");
	final Map<String, Player> players = new LinkedHashMap<>();
	final List<Listener> listeners = new ArrayList<>();
	JavaPlugin plugin;

	public static void main(String[] args) throws Exception {
		new Bukkit();
		Scanner in = new Scanner(System.in);
		while (server.run(in.hasNextLine() ? in.nextLine() : "stop"));
	}

	public Bukkit() throws Exception {
		server = this;
		console.op = true;
		loading = new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
		plugin = (JavaPlugin) Class.forName(loading.main).newInstance();
		for (String name : loading.commands.keySet()) {
			commands.put(name, new Command(name));
		}
		plugin.onEnable();
	}

	public static Bukkit getServer() {
		return server;
	}

	public static CommandSender getConsoleSender() {
		return server.console;
	}

	public static Collection<Player> getOnlinePlayers() {
		return server.players.values();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Only stores the listener and ignores the plugin argument, whereas Bukkit would also hook its
	 * event handler methods; nothing here ever calls them.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public boolean run(String line) {
		String[] w = line.trim().split(" +");
		Player player = players.get(w.length > 1 ? w[1] : "");
		CommandSender sender = console;
		switch (w[0]) {
		case "stop":
			plugin.onDisable();
			return false;
		case "join":
			players.put(w[1], new Player(w[1]));
			return true;
		case "op":
			player.op = true;
			return true;
		case "inv":
			System.out.println(player.items);
			return true;
		case "as":
			sender = player;
			w = Arrays.copyOfRange(w, 2, w.length);
		}
		Command command = commands.get(w[0]);
		if (command == null) {
			System.out.println("Unknown command");
		} else {
			// The executor's result is dropped here, whereas Bukkit sends the command's usage
			// message when it returns false.
			command.executor.onCommand(sender, command, w[0], Arrays.copyOfRange(w, 1, w.length));
		}
		return true;
	}
}
