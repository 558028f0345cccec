// Stand-in for the game with Forge.
package net.minecraft.world;

public class World {
}
