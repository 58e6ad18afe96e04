// Stand-in for Bukkit's CreatureSpawner.
package org.bukkit.block;

import org.bukkit.entity.EntityType;

public interface CreatureSpawner {
	void setSpawnedType(EntityType type);
	void update();
}
