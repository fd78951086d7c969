/*
 * Registers a DeathNote listener on enable, passing this plugin so the listener can schedule
 * repeating tasks under it.
 */
package dalrerix.darknesskills;

import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public final class DarknessKills extends JavaPlugin {

    @Override
    public void onEnable() {

    	this.getServer().getPluginManager().registerEvents(new DeathNote(this), this);
        
    }

    @Override
    public void onDisable() {

    }
}
