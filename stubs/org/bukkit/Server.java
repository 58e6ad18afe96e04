// Stand-in for a Bukkit server, which is its own plugin manager. main loads the plugin, hands it one click and disables it.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private File worldContainer;
	private ArrayList<Listener> listeners = new ArrayList<Listener>();
	
	public Server(File worldContainer){ this.worldContainer = worldContainer; }
	/**
	 * Returns the server itself, unlike Bukkit's separate PluginManager.
	 */
	public Server getPluginManager(){ return this; }
	public File getWorldContainer(){ return worldContainer; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	
	// Arguments: the server's folder, a block id, a spawn egg's data value, an amount.
	public static void main(String[] args) throws Exception {
		Server server = new Server(new File(args[0]));
		PluginDescriptionFile desc = new PluginDescriptionFile();
		desc.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(desc.getMain()).getConstructor().newInstance();
		plugin.init(server, desc);
		plugin.onEnable();
		Block block = new Block(Integer.parseInt(args[1]));
		ItemStack item = new ItemStack(383, Integer.parseInt(args[3]), Byte.parseByte(args[2]));
		Player op = new Player(item);
		PlayerInteractEvent event = new PlayerInteractEvent(op, Action.LEFT_CLICK_BLOCK, block);
		for(Listener listener : server.listeners){
			for(Method method : listener.getClass().getMethods()){
				if(method.getParameterCount() == 1 && method.getParameterTypes()[0] == PlayerInteractEvent.class) method.invoke(listener, event);
			}
		}
		System.out.println(block.getTypeId() + " " + block.mob + " " + item.getAmount() + " " + (op.getItemInHand() == item) + " " + op.message);
		plugin.onDisable();
	}
}
