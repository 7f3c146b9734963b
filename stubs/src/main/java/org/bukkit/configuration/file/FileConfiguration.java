// Stand-in for Bukkit's settings.
package org.bukkit.configuration.file;

public interface FileConfiguration {

	String getString(String path);
	
}
