// Bukkit stand-in: a player that lists the damage it takes and the items it gets.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;

public class Player extends java.util.Vector<Object> {
	public Location location;
	public GameMode mode = GameMode.SURVIVAL;
	public boolean online = true;
	public Location getLocation() { return location; }
	public boolean isOnline() { return online; }
	public GameMode getGameMode() { return mode; }
	public void damage(double amount) { add(amount); }
	public Player getInventory() { return this; }
	public void addItem(Object item) { add(item); }
}
