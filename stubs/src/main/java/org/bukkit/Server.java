// Stand-in for a Bukkit server, its own plugin manager: loads the plug-in that plugin.yml names, then a player breaks each block in args.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	List<Listener> listeners = new ArrayList<>();

	/**
	 * Bukkit returns a separate PluginManager here, not the server.
	 */
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }

	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		Player player = new Player();
		for(String name : args){
			Material type = Material.valueOf(name);
			BlockBreakEvent e = new BlockBreakEvent(() -> type, player);
			for(Listener listener : plugin.server.listeners){
				for(Method m : listener.getClass().getMethods()){
					// Invokes each @EventHandler method for every event; Bukkit matches the event
					// type.
					if(m.isAnnotationPresent(EventHandler.class)){
						m.invoke(listener, e);
					}
				}
			}
		}
	}
}
