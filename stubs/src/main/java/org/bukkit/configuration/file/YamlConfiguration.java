// Stand-in for Bukkit's YAML settings loader.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

	public static FileConfiguration loadConfiguration(File file) {
		try {
			// Dotted paths are not resolved here, unlike Bukkit.
			return new Yaml().<Map<String, String>>load(Files.readString(file.toPath()))::get;
		} catch (IOException e) {
			return path -> null;
		}
	}
	
}
