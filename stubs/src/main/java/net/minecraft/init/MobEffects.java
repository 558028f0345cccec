// Stand-in for the game with Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76438_s = new Potion("hunger");
}
