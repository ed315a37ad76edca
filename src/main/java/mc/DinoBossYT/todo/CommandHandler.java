/*
 * Gives a preconfigured diamond sword to an online player in response to the "ulSword give <name>"
 * command. The constructor names and enchants the single static sword stack, and onCommand hands
 * that same stack out after a permission check.
 */
package mc.DinoBossYT.todo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandHandler implements CommandExecutor {
	
	Main plugin;
	/**
	 * Static, so every CommandHandler shares and reconfigures this one stack.
	 */
	public static ItemStack ulSword = new ItemStack(Material.DIAMOND_SWORD);
	/**
	 * Taken during field initialisation, before the constructor body edits it.
	 */
	ItemMeta UltiMeta = ulSword.getItemMeta();
	public CommandHandler(Main main) {
		plugin = main;
		 UltiMeta.setDisplayName(ChatColor.AQUA + "Ultima Sowrd");
		   UltiMeta.addEnchant(Enchantment.DAMAGE_ALL, 1000, true);
		   ulSword.setDurability((short)32);
		   // The name and enchant reach the stack only once the meta is written back.
		   ulSword.setItemMeta(UltiMeta);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any other argument count skips everything and just returns true.
		if (cmd.getName().equalsIgnoreCase("ulSword") && args.length == 2) {
			if (args[0].equalsIgnoreCase("give")) {
				if (sender.hasPermission("ulSword.give")) {
					// Online players are scanned in order, and the first case-insensitive name
					// match receives the sword.
					for (Player p : Bukkit.getOnlinePlayers()) {
						if (p.getName().equalsIgnoreCase(args[1])) {
							sender.sendMessage(ChatColor.GREEN + p.getName() + " was given the Ultima Sowrd!");
					
							p.getInventory().addItem(ulSword);
							p.sendMessage(ChatColor.GOLD + "You have been given a Ultima Sowrd!");
							return true;
						} else if (args[1].equalsIgnoreCase(sender.getName())) {
							if (sender instanceof Player) {
								sender.sendMessage(ChatColor.GOLD + "You were given the Ultima Sowrd!");
								((Player)sender).getInventory().addItem(ulSword);
								return true;
							} else {
								sender.sendMessage(ChatColor.RED + "Only players in game can give themselves the Ultima Sowrd!");
								return true;
							}
						}	
					}
				} else {
					sender.sendMessage(ChatColor.RED + "You don't have permission to do that!");
					return true;
				}	
			}
		}
		// Returning true here too means Bukkit never shows the command's usage text.
		return true;
	}
}
