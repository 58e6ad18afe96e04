// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	MOB_SPAWNER;
	
	public int getId(){ return 52; }
}
