// Stand-in for the Bukkit API.
package org.bukkit.potion;

public class PotionEffect{
	PotionEffectType type;
	int duration, amplifier;

	public PotionEffect(PotionEffectType type, int duration, int amplifier){ this.type = type; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Drops the ambient and particles flags, which Bukkit keeps.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles){ this(type, duration, amplifier); }
	public String toString(){ return type + " " + amplifier + " " + duration; }
}
