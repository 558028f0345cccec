/*
 * Resets a player's stamina bookkeeping whenever the player respawns. The respawn handler builds a
 * dependency map, and executeProcedure writes a full stamina value and clears fatigue.
 */
package net.mcreator.stamina;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsstamina.ModElement.Tag
public class MCreatorLoginstaminaset extends Elementsstamina.ModElement {
	public MCreatorLoginstaminaset(Elementsstamina instance) {
		super(instance, 3);
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		{
			EntityPlayer entity = event.player;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", (int) entity.field_70165_t);
			dependencies.put("y", (int) entity.field_70163_u);
			dependencies.put("z", (int) entity.field_70161_v);
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Only the entity is required; if it is missing, the call is logged and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLoginstaminaset!");
			return;
		}
		final Entity entity = (Entity) dependencies.get("entity");

		(entity.getEntityData()).func_74780_a("stamina", (4e+3));
		(entity.getEntityData()).func_74757_a("fatigue", (false));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the respawn handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
