// Stand-in for the Bukkit API.
package org.bukkit.potion;

public enum PotionEffectType{
	INVISIBILITY, INCREASE_DAMAGE, SPEED, WATER_BREATHING, REGENERATION, HARM, FIRE_RESISTANCE, JUMP, NIGHT_VISION, LUCK
}
