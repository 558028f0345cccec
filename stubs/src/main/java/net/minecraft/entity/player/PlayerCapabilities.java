// Stand-in for the game with Forge.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
