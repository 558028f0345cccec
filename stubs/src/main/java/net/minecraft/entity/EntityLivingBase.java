// Stand-in for the game with Forge.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/**
	 * Replaces any entry for the same potion, whereas the game merges with an already active
	 * effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}
}
