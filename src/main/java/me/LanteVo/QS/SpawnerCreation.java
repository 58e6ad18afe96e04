package me.LanteVo.QS;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class SpawnerCreation implements Listener {
	
	/**
	 * Keys are spawn egg data values; eggs with any other value get null and change nothing.
	 */
	public HashMap<Integer, EntityType> mobs = new HashMap<Integer, EntityType>();
	
	public SpawnerCreation(){
		// Add in each mob. The spawn egg data value is the key. The mob is the value.
		mobs.put(50, EntityType.CREEPER);
		mobs.put(51, EntityType.SKELETON);
		mobs.put(52, EntityType.SPIDER);
		mobs.put(54, EntityType.ZOMBIE);
		mobs.put(55, EntityType.SLIME);
		mobs.put(56, EntityType.GHAST);
		mobs.put(57, EntityType.PIG_ZOMBIE);
		mobs.put(58, EntityType.ENDERMAN);
		mobs.put(59, EntityType.CAVE_SPIDER);
		mobs.put(60, EntityType.SILVERFISH);
		mobs.put(61, EntityType.BLAZE);
		mobs.put(62, EntityType.MAGMA_CUBE);
		mobs.put(65, EntityType.BAT);
		mobs.put(66, EntityType.WITCH);
		mobs.put(90, EntityType.PIG);
		mobs.put(91, EntityType.SHEEP);
		mobs.put(92, EntityType.COW);
		mobs.put(93, EntityType.CHICKEN);
		mobs.put(94, EntityType.SQUID);
		mobs.put(95, EntityType.WOLF);
		mobs.put(96, EntityType.MUSHROOM_COW);
		mobs.put(98, EntityType.OCELOT);
		mobs.put(120, EntityType.VILLAGER);
		mobs.put(100, EntityType.HORSE);
	}
	
	@EventHandler
	public void onPunch(PlayerInteractEvent event){
		// The player must possess QuickSpawner.use to enable the spawner.
		if(!event.getPlayer().hasPermission("QuickSpawner.use")) return;
		// Only left clicks on a block go on; every other action is ignored.
		if(event.getAction() != Action.LEFT_CLICK_BLOCK) return;
		else {
			// Both checks guard the later clicked-block and held-item calls.
			if(!event.hasBlock() || !event.hasItem()) return;
			// If the clicked block has the configured block id and the item in their hand has an id of 383 (spawn egg) then this happens.
			if(event.getClickedBlock().getTypeId() == QuickSpawner.block && event.getPlayer().getItemInHand().getTypeId() == 383){
				// Get the item the player was holding
				ItemStack item = event.getPlayer().getItemInHand();
				// The data byte is cast to int so it boxes to Integer; a boxed Byte would never
				// equal an Integer key.
				EntityType mobType = mobs.get((int) item.getData().getData());
				// Eggs without a known mob leave the block untouched
				if(mobType == null) return;
				// This is the clicked block
				Block block = event.getClickedBlock();
				// And set the type to a mob spawner
				block.setType(Material.MOB_SPAWNER);
				
				// get the state of the block as a CreatureSpawner
				CreatureSpawner spawner = (CreatureSpawner)block.getState();
				// The state is read after setType, so the cast to CreatureSpawner holds.
				spawner.setSpawnedType(mobType);
				// Without update the spawned type stays on the snapshot and never reaches the
				// block in the world.
				spawner.update();
				// and remove the spawn egg
				item.setAmount(item.getAmount()-1);
				
				// remove the stack from the inventory once it is empty
				if(item.getAmount() == 0){
					event.getPlayer().getInventory().removeItem(event.getPlayer().getItemInHand());
				}
				event.getPlayer().sendMessage(ChatColor.DARK_GREEN + "You've successfully created a " + mobType.name() + " spawner!");
			}
		}
	}
}
