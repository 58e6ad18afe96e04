// Stand-in for Bukkit's FileConfiguration: the key: value lines of a flat config.yml.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public int getInt(String path){ return Integer.parseInt(getProperty(path, "0")); }
}
