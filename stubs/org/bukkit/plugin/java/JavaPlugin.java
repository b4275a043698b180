// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * Bukkit gives onEnable an empty body, but here every plugin must define it.
	 */
	public abstract void onEnable();
}
