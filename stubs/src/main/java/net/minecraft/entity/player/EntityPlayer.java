// Stand-in for the game with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Built with no world or profile here; the game's constructor takes both.
 */
public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
