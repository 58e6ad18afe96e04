// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.material.MaterialData;

/**
 * Holds an item's type id, count and data byte; only the count can change.
 */
public class ItemStack {
	private int type, amount;
	private MaterialData data;
	
	public ItemStack(int type, int amount, byte data){
		this.type = type;
		this.amount = amount;
		this.data = new MaterialData(data);
	}
	public int getTypeId(){ return type; }
	public MaterialData getData(){ return data; }
	public int getAmount(){ return amount; }
	public void setAmount(int amount){ this.amount = amount; }
}
