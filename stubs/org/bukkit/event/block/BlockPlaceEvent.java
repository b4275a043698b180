// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this record cannot be cancelled and has no hand or placed-against block.
 */
public record BlockPlaceEvent(Block getBlockPlaced, Block getItemInHand, Player getPlayer) {
	public Block getBlock(){ return getBlockPlaced; }
}
