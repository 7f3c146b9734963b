// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public static final Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	
	/**
	 * Abstract here, while Bukkit's onEnable and onDisable are empty non-abstract methods.
	 */
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public void saveDefaultConfig() {
		File file = new File("plugins/" + description.get("name"), "config.yml");
		if (!file.exists()) {
			try {
				file.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
}
