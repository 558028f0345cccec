// Stand-in for the game with Forge.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return entityData;
	}
}
