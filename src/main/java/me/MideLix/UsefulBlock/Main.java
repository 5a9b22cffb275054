/*
 * Registers a BlockBEvent listener with the server's plugin manager when the plugin is enabled.
 */
package me.MideLix.UsefulBlock;

import me.MideLix.UsefulBlock.Events.BlockBEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new BlockBEvent(), this);
	}
}
