// Bukkit stand-in: a plugin that is its own server and lists its listeners.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin extends java.util.ArrayList<Listener> {
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
	public void onEnable() {}
	public void onDisable() {}
}
