// Bukkit server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager(){ return new Bukkit(); }

	/**
	 * The plugin argument is ignored here, while Bukkit ties each registered listener to its
	 * plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }

	public static String place(String type, String... permissions){
		Block block = new Block(Material.valueOf(type)), item = new Block(block.getType());
		for(Listener listener : listeners){
			listener.onBlockPlace(new BlockPlaceEvent(block, item, List.of(permissions)::contains));
		}
		return block.getType() + " " + item.getType();
	}
}
