/*
 * Stops players without the bypass permission from placing blacklisted blocks: on a match, the
 * placed block becomes air and the held stack becomes grilled pork. The player gets a chat message
 * for each step.
 */
package com.dalbevan.TnTPork;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class MyBlockListener implements Listener {
	
	public static TnTPork plugin;
	/**
	 * Each placed block's type is compared with these entries; Material is an enum, so == matches
	 * exactly.
	 */
	public static Material[] blacklist = {Material.TNT, Material.BEDROCK};
	
	@EventHandler
	public void onBlockPlace(final BlockPlaceEvent e){
		
		
		Player player = e.getPlayer();
		
		Material block = e.getBlock().getType();
				
		for(Material blocked : blacklist){
			if(blocked == block){
				// Players holding tntpork.bypass.place place blacklisted blocks normally.
				if(!player.hasPermission("tntpork.bypass.place")){
					
					e.getItemInHand().equals(Material.TNT);
					e.getItemInHand().equals(Material.BEDROCK);
					player.sendMessage(ChatColor.RED + " [TnTPork]" + ChatColor.GREEN +" You Are Not Allowed To Place" + ChatColor.RED + " That!");
					// Turning the placed block to air leaves that spot empty.
					e.getBlockPlaced().setType(Material.AIR);
					e.getItemInHand().setType(Material.AIR);
					e.getItemInHand().setType(Material.GRILLED_PORK);
					player.sendMessage(ChatColor.RED + " [TnTPork]" + ChatColor.LIGHT_PURPLE + " Here Is Some" + ChatColor.GOLD + " Pork"+ ChatColor.LIGHT_PURPLE + " Instead :D");
				}}
		}
	}
}
