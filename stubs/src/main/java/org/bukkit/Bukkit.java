// Stand-in for a Minecraft server; main starts the plug-in and lets players die.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final List<String> chat = new ArrayList<>();
	private static final List<Object> listeners = new ArrayList<>();
	
	public static PluginManager getPluginManager() {
		// The plugin argument is ignored here, unlike Bukkit, which ties each listener to its
		// plugin.
		return (listener, plugin) -> listeners.add(listener);
	}
	
	public static void broadcastMessage(String message) {
		chat.add(message);
		System.out.println(message);
	}
	
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] names = arg.split(":");
			PlayerDeathEvent event = new PlayerDeathEvent(new Player(names[0], names.length > 1 ? new Player(names[1], null) : null));
			for (Object listener : listeners) {
				// Calls every declared method with the event, unlike Bukkit, which calls only
				// @EventHandler methods taking a matching event.
				for (var method : listener.getClass().getDeclaredMethods()) {
					method.invoke(listener, event);
				}
			}
		}
		plugin.onDisable();
	}
	
}
