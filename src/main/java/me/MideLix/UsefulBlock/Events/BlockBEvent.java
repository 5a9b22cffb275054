/*
 * Reacts to a player breaking a block by giving a reward chosen by the broken block's material:
 * healing, refilled hunger, a flight toggle, a timed potion effect or a stack of torches. Each
 * material is tested in its own independent if, and a block has one type, so at most one branch
 * runs per break. The handler never cancels the event, so the block still breaks normally.
 */
package me.MideLix.UsefulBlock.Events;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BlockBEvent implements Listener{

	/**
	 * Bukkit calls this for each block break once the listener is registered, and getBlock still
	 * reports the material that was broken.
	 */
	@EventHandler
	public void onBreak(BlockBreakEvent e){
		Player player = e.getPlayer();
		Block block = e.getBlock();
		if(block.getType().equals(Material.EMERALD_BLOCK)) {
			// Health is compared with exactly 20.0, so any other value, such as 14.5, is set to 20
			// and the heal message is sent.
			if(player.getHealth() != 20.0) {
				player.setHealth(20);
				player.sendMessage(ChatColor.GREEN + "You have been healed for : " + ChatColor.RED + " +20 health");
			}else{
				player.sendMessage(ChatColor.GOLD + "You have Full Health!");
			}
		}

		if(block.getType().equals(Material.GOLD_BLOCK)){
			// Works as a toggle: if flight is allowed, both the permission and active flight are
			// turned off; otherwise flight is allowed and started at fly speed 0.2.
			if(player.getAllowFlight() == true){
				player.sendMessage(ChatColor.RED + "Flying has been disabled");
				player.setAllowFlight(false);
				player.setFlying(false);
			}else if(player.isFlying() == true){
			}else{
				player.sendMessage(ChatColor.GREEN + "Flying has been enabled break the block again to disable flying!");
				player.setAllowFlight(true);
				player.getAllowFlight();
				player.setFlying(true);
				player.setFlySpeed(0.2F);
			}
		}

		if(block.getType().equals(Material.BONE_BLOCK)){
			// A food level of 20 is the top of the hunger bar, and any lower value is refilled to
			// it.
			if(player.getFoodLevel() != 20){
				player.sendMessage(ChatColor.GREEN + "You been fed!");
				player.setFoodLevel(20);
			}else if(player.getFoodLevel() == 20){
				player.sendMessage(ChatColor.RED + "Your already fully fed!");
			}
		}

		if(block.getType().equals(Material.QUARTZ_BLOCK)){
			// Durations are in ticks, so 600 ticks at 20 per second give the 30 seconds in the
			// message. Amplifier 1 means level II, and the two false flags turn off the ambient
			// style and the particles.
			PotionEffect effect = new PotionEffect(PotionEffectType.INVISIBILITY, 600 , 1, false, false);
			player.sendMessage(ChatColor.AQUA + "You are now Invisible for 30 seconds!");
			player.addPotionEffect(effect);
		}

		if(block.getType().equals(Material.DIAMOND_BLOCK)){
			// Amplifier 2 means level III, as in the other 600-tick effects below.
			PotionEffect effect = new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 600 , 2);
			player.sendMessage(ChatColor.AQUA + "You now have Strength for 30 seconds!");
			player.addPotionEffect(effect);
		}

		if(block.getType().equals(Material.REDSTONE_BLOCK)){
			PotionEffect effect = new PotionEffect(PotionEffectType.SPEED, 600 , 2);
			player.sendMessage(ChatColor.AQUA + "You now have SuperSpeed for 30 seconds!");
			player.addPotionEffect(effect);
		}

		if(block.getType().equals(Material.LAPIS_BLOCK)){
			PotionEffect effect = new PotionEffect(PotionEffectType.WATER_BREATHING, 600 , 2);
			player.sendMessage(ChatColor.AQUA + "You now have WaterBreathing for 30 seconds!");
			player.addPotionEffect(effect);
		}

		if(block.getType().equals(Material.IRON_BLOCK)){
			PotionEffect effect = new PotionEffect(PotionEffectType.REGENERATION, 600 , 2);
			player.sendMessage(ChatColor.AQUA + "You now have Regeneration for 30 seconds!");
			player.addPotionEffect(effect);
		}

		if(block.getType().equals(Material.NETHER_WART_BLOCK)){
			// Instant damage applies at once, so a one-tick duration is enough. Amplifier 1 means
			// level II.
			PotionEffect effect = new PotionEffect(PotionEffectType.HARM, 1 , 1);
			player.sendMessage(ChatColor.RED + "Sorry...");
			player.addPotionEffect(effect);

		}

		if(block.getType().equals(Material.MAGMA)){
			PotionEffect effect = new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 600 , 2);
			player.sendMessage(ChatColor.AQUA + "You now have Fire Resistance for 30 seconds!");
			player.addPotionEffect(effect);
		}

		if(block.getType().equals(Material.SLIME_BLOCK)){
			PotionEffect effect = new PotionEffect(PotionEffectType.JUMP, 600 , 2);
			player.sendMessage(ChatColor.AQUA + "You now have Jump Boost for 30 seconds!");
			player.addPotionEffect(effect);
		}

		if(block.getType().equals(Material.PURPUR_BLOCK)){
			PotionEffect effect = new PotionEffect(PotionEffectType.NIGHT_VISION, 600 , 2);
			player.sendMessage(ChatColor.AQUA + "You now have Night Vision for 30 seconds!");
			player.addPotionEffect(effect);
		}

		if(block.getType().equals(Material.SEA_LANTERN)){
			PotionEffect effect = new PotionEffect(PotionEffectType.LUCK, 600 , 2);
			player.sendMessage(ChatColor.AQUA + "You now have Luck for 30 seconds!");
			player.addPotionEffect(effect);
		}

		if(block.getType().equals(Material.COAL_BLOCK)){
			// addItem returns any torches that do not fit, and that result is not used here.
			player.getInventory().addItem(new ItemStack(Material.TORCH, 30));

			player.sendMessage(ChatColor.LIGHT_PURPLE + "Here's 30 torches enjoy!");
		}
	}
}
