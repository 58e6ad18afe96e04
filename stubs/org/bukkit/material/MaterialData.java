// Stand-in for Bukkit's MaterialData.
package org.bukkit.material;

public class MaterialData {
	private byte data;
	
	public MaterialData(byte data){ this.data = data; }
	public byte getData(){ return data; }
}
