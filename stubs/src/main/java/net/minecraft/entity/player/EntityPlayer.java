// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
