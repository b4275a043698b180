/*
 * Plugin entry point: enabling it registers one MyBlockListener with the server's plugin manager.
 */
package com.dalbevan.TnTPork;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TnTPork extends JavaPlugin {
	
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new MyBlockListener(), this);
	}
}
