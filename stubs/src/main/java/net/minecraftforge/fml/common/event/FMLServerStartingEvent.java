// Stand-in for the game with Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
