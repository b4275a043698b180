// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, BEDROCK, DIRT, GRILLED_PORK, TNT
}
