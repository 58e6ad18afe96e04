// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;
	private FileConfiguration config = new FileConfiguration();
	
	public void init(Server server, PluginDescriptionFile description){
		this.server = server;
		this.description = description;
	}
	public Server getServer(){ return server; }
	public PluginDescriptionFile getDescription(){ return description; }
	public FileConfiguration getConfig(){ return config; }
	public void onEnable(){}
	public void onDisable(){}
	
	/**
	 * Also loads the file into getConfig; in Bukkit only getConfig loads it, and saveDefaultConfig
	 * just copies.
	 */
	public void saveDefaultConfig(){
		File file = new File(server.getWorldContainer(), "plugins/" + description.getName() + "/config.yml");
		try {
			if(!file.exists()){
				file.getParentFile().mkdirs();
				try (InputStream in = getClass().getResourceAsStream("/config.yml")){ Files.copy(in, file.toPath()); }
			}
			try (InputStream in = new FileInputStream(file)){ config.load(in); }
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
