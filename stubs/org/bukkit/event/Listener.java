// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.block.BlockPlaceEvent;

public interface Listener {
	/**
	 * Bukkit's Listener declares no methods, but here every listener must implement this one.
	 */
	void onBlockPlace(BlockPlaceEvent e);
}
