/*
 * This is the plugin entry point. On enable it writes the bundled default config if absent, loads
 * config.yml into the static cfg read by DeathListener, and registers that listener. It broadcasts
 * banners to all players when enabled and disabled.
 */
package me.adrian.main;

import java.io.File;

import me.adrian.listener.DeathListener;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * This stays null until onEnable runs.
	 */
	public static Main plugin;
	
	public static File file;
    public static FileConfiguration cfg;
	 
	@Override
	public void onEnable() {
		
		plugin = this;
		
        // This writes the bundled config.yml only when no file exists yet, so the load below can
        // find a file on first run.
        saveDefaultConfig();
		
        // The path is resolved relative to the server's working directory.
        file = new File("plugins/deathmessages", "config.yml");
        cfg = YamlConfiguration.loadConfiguration(file);
		
		PluginManager pm = Bukkit.getPluginManager();
		// Registered after cfg is assigned, so the first handled death already sees the loaded
		// templates.
		pm.registerEvents(new DeathListener(), this);
		
		Bukkit.broadcastMessage("§7§m---------------------------------");
		Bukkit.broadcastMessage("§aDeathMessages by SampleAuthor has been Enabled!");
		Bukkit.broadcastMessage("§7§m---------------------------------");
		
	}
	
	@Override
	public void onDisable() {
		
		Bukkit.broadcastMessage("§7§m---------------------------------");
		Bukkit.broadcastMessage("§cDeathMessages by SampleAuthor has been Disabled!");
		Bukkit.broadcastMessage("§7§m---------------------------------");
		
	}
	
	public static Main getPlugin() {
		return plugin;
	}
	
}
