// Bukkit stand-in: one tick is 50 ms.
package org.bukkit.scheduler;

public abstract class BukkitRunnable extends java.util.TimerTask {
	public void runTaskTimer(Object plugin, long delay, long period) {
		new java.util.Timer(true).scheduleAtFixedRate(this, delay * 50, period * 50);
	}
}
