// Stand-in for the game with Forge.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, so reflection cannot see it; Forge keeps it at runtime.
 */
public @interface Mod {
	String modid();

	String version();

	public @interface EventHandler {
	}
}
