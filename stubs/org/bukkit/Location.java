// Bukkit stand-in: a world lights all its blocks alike.
package org.bukkit;

public record Location(World getBlock) {}
