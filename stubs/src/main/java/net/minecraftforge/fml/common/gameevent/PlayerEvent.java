// Stand-in for the game with Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public static class PlayerRespawnEvent extends PlayerEvent {
		public final EntityPlayer player;
		private final boolean endConquered;

		public PlayerRespawnEvent(EntityPlayer player, boolean endConquered) {
			this.player = player;
			this.endConquered = endConquered;
		}

		public boolean isEndConquered() {
			return endConquered;
		}
	}
}
