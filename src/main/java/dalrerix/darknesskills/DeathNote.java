/*
 * On each join, schedules a per-player timer that damages players standing in darkness; on each
 * respawn, adds 32 torches to the player's inventory.
 */
package dalrerix.darknesskills;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

@SuppressWarnings("deprecation")
public class DeathNote implements Listener{
	/**
	 * Owner plugin passed to runTaskTimer for the timers started in OnJoin.
	 */
	DarknessKills plugin;
    public DeathNote (DarknessKills plugin) {
        this.plugin = plugin;
    }
	@EventHandler
	public void OnJoin(final PlayerJoinEvent event) {
		final Player p = event.getPlayer();
		// Every second, survival players standing below light level 8 take damage
		new BukkitRunnable(){
			public void run(){
				Location l =  p.getLocation();
				int lightlvl= l.getBlock().getLightLevel();
                // Stops this player's timer once they log off; each later join schedules a new
                // one.
                if (!p.isOnline()) { this.cancel(); return; }
				// Damage is 8 minus the light level: level 0 deals 8, level 7 deals 1.
				if (lightlvl <8 && p.getGameMode().equals(GameMode.SURVIVAL)) p.damage(8-lightlvl); 
			}
			}.runTaskTimer(plugin, 0L, 20L);
		
	}

    @EventHandler
    public void OnRespawn(PlayerRespawnEvent event){
	ItemStack itemStack = new ItemStack(Material.TORCH, 32);
	event.getPlayer().getInventory().addItem(itemStack);
    }
}
