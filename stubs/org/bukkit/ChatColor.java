// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	GOLD, GREEN, LIGHT_PURPLE, RED
}
