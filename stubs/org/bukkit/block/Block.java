// Stand-in for Bukkit's Block, which is its own CreatureSpawner state.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;

public class Block implements CreatureSpawner {
	private int type;
	private EntityType copy;
	public EntityType mob;
	
	public Block(int type){ this.type = type; }
	public int getTypeId(){ return type; }
	public void setType(Material material){ type = material.getId(); }
	/**
	 * Gives a spawner state for any block, unlike Bukkit.
	 */
	public CreatureSpawner getState(){
		copy = mob;
		return this;
	}
	public void setSpawnedType(EntityType type){ copy = type; }
	public void update(){ mob = copy; }
}
