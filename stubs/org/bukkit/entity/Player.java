// Stand-in for Bukkit's Player: the stand-in server's one player, an op, which is its own inventory.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	private ItemStack hand;
	public String message;
	
	public Player(ItemStack hand){ this.hand = hand; }
	public boolean hasPermission(String name){ return true; }
	public ItemStack getItemInHand(){ return hand; }
	public Player getInventory(){ return this; }
	public void removeItem(ItemStack item){ if(item == hand) hand = null; }
	public void sendMessage(String message){ this.message = message; }
}
