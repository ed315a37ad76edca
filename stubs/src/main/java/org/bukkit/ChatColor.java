// Bukkit API stand-in.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
	/**
	 * Only six of Bukkit's colors exist here.
	 */
	GREEN, AQUA, RED, YELLOW, GOLD, DARK_RED;

	public String toString() {
		return "\u00a7" + "abce64".charAt(ordinal());
	}

	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll("(?i)" + Pattern.quote("" + alt) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
