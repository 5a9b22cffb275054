// Stand-in for the Bukkit API: a hurt, hungry player; each change prints a line, the server's record.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;

public class Player{
	double health = 10;
	int food = 5;
	boolean allowFlight, flying;

	void log(Object line){ System.out.println(line); }
	public double getHealth(){ return health; }
	/**
	 * Unlike Bukkit, no check that health stays within zero to max.
	 */
	public void setHealth(double health){ log("health " + (this.health = health)); }
	public int getFoodLevel(){ return food; }
	public void setFoodLevel(int food){ log("food " + (this.food = food)); }
	public boolean getAllowFlight(){ return allowFlight; }
	public void setAllowFlight(boolean allow){ log("allow flight " + (allowFlight = allow)); }
	public boolean isFlying(){ return flying; }
	public void setFlying(boolean flying){ log("flying " + (this.flying = flying)); }
	public void setFlySpeed(float speed){ if(speed < -1 || speed > 1) throw new IllegalArgumentException(); log("fly speed " + speed); }
	public void sendMessage(String message){ log(message); }
	public void addPotionEffect(PotionEffect effect){ log(effect); }
	/**
	 * A new inventory each call, unlike Bukkit's lasting player inventory.
	 */
	public Inventory getInventory(){ return new Inventory(); }
}
