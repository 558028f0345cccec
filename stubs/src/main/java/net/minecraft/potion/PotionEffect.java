// Stand-in for the game with Forge.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Keeps only the potion; duration, amplifier and flags are dropped, unlike the game's
		// class.
		this.potion = potion;
	}
}
