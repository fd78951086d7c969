/*
 * Runs the plugin against the stub server and checks that a player standing at light level 3 takes
 * two 5.0 hits, is not hurt after going offline, and receives 32 torches on respawn.
 */
package dalrerix.darknesskills;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.junit.Test;

public class DarknessKillsTest {
	@Test
	public void hurtsInDarknessUntilOfflineAndGivesTorchesOnRespawn() throws Exception {
		DarknessKills plugin = new DarknessKills();
		plugin.onEnable();
		DeathNote note = (DeathNote) plugin.get(0);
		Player p = new Player();
		p.location = new Location(new World((byte) 3));
		note.OnJoin(new PlayerJoinEvent(p));
		Thread.sleep(1500);
		p.online = false;
		Thread.sleep(1000);
		note.OnRespawn(new PlayerRespawnEvent(p));
		// The stub player's text lists, in order, each damage amount and then each item added.
		assertEquals("[5.0, 5.0, ItemStack[type=TORCH, amount=32]]", p.toString());
	}
}
