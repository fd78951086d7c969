// Bukkit stand-in: a world lights all its blocks alike.
package org.bukkit;

public record Location(World getWorld, double getX, double getY, double getZ) {
	public World getBlock() { return getWorld; }
}
