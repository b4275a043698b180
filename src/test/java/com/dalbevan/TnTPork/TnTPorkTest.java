/*
 * Enables the plugin, then asserts the block and held-item types left after simulated placements;
 * the asserts only run with -ea.
 */
package com.dalbevan.TnTPork;

import static org.bukkit.Bukkit.place;

public class TnTPorkTest {
	public static void main(String[] args){
		new TnTPork().onEnable();
		assert place("BEDROCK").equals("AIR GRILLED_PORK");
		assert place("TNT", "tntpork.bypass.place").equals("TNT TNT");
		assert place("DIRT").equals("DIRT DIRT");
	}
}
