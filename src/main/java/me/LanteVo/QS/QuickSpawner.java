/*
 * Bukkit plugin entry point: onEnable stores the instance in a static field, registers the spawner
 * listener, writes the default config if absent and copies its "block" id into the static field
 * the listener checks, then starts metrics. getBukkitDirectory reads the stored instance, so it
 * only works after onEnable.
 */
package me.LanteVo.QS;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class QuickSpawner extends JavaPlugin {
	public static QuickSpawner plugin;
	
	public static Logger log = Logger.getLogger("Minecraft");
	
	public SpawnerCreation spawnerCreation = new SpawnerCreation();
	
	/**
	 * Default block id, kept until onEnable replaces it with the configured value.
	 */
	public static int block = 152;
	
	@Override
	public void onDisable(){
		// Fires when the plugin is disabled.
		PluginDescriptionFile desc = this.getDescription();
		log.info(desc.getName() + " v" + desc.getVersion() + " is now disabled.");
	}
	
	@Override
	public void onEnable(){
		// Fires when the plugin is enabled.
		PluginDescriptionFile desc = this.getDescription();
		log.info(desc.getName() + " v" + desc.getVersion() + " is now enabled.");
		
		plugin = this;
		
		// Register the PlayerInteractEvent listener
		getServer().getPluginManager().registerEvents(spawnerCreation, this);
		
		// Settings come first
		saveDefaultConfig();
		
		// Check for block settings
		block = getConfig().getInt("block");
		
		try {
			// Start Metrics
			MetricsLite metrics = new MetricsLite(this);
			metrics.start();
		}
		catch (IOException e) {
			log.warning("Failed to submit the stats :-(");
		}
	}
	
	public static String getBukkitDirectory(){
		String s = plugin.getServer().getWorldContainer().getAbsolutePath();
		// Strips one trailing dot, so "/srv/mc/." becomes "/srv/mc/".
		s = s.replaceAll("\\.$", "");
		return s;
	}
}
