// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	private Player player;
	private Action action;
	private Block block;
	
	public PlayerInteractEvent(Player player, Action action, Block block){
		this.player = player;
		this.action = action;
		this.block = block;
	}
	public Player getPlayer(){ return player; }
	public Action getAction(){ return action; }
	public boolean hasBlock(){ return block != null; }
	/**
	 * Reads the current hand; Bukkit checks the event's stored item.
	 */
	public boolean hasItem(){ return player.getItemInHand() != null; }
	public Block getClickedBlock(){ return block; }
}
