/*
 * Applies tiered effects on every player tick, driven by a stamina value and a fatigue flag in the
 * entity's persistent data. The tick handler packs the player into a map, and executeProcedure
 * reads only the entity from it. It compares stamina against two thresholds, applies effects for
 * each tier reached, and records the active tier in the state0, state1 and state2 flags.
 */
package net.mcreator.stamina;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsstamina.ModElement.Tag
public class MCreatorFatigueeffect extends Elementsstamina.ModElement {
	public MCreatorFatigueeffect(Elementsstamina instance) {
		super(instance, 7);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", (int) entity.field_70165_t);
			dependencies.put("y", (int) entity.field_70163_u);
			dependencies.put("z", (int) entity.field_70161_v);
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Logs and returns when no entity is given; no other key of the map is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFatigueeffect!");
			return;
		}
		final Entity entity = (Entity) dependencies.get("entity");

		// Players with this flag set are skipped entirely, so their state flags keep their
		// previous values; entities that are not players always proceed.
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// Below 1750, a 60-tick effect is applied and refreshed on every call, so it lapses
			// about three seconds after stamina recovers.
			if (!(((entity.getEntityData().func_74769_h("stamina")) < 1750))) {
				(entity.getEntityData()).func_74757_a("state2", (false));
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 0, false, false));
				// state1 and state0 still hold the previous call's values because they are
				// rewritten below. For example, stamina 1000 sets state2 true; stamina 800 next
				// sets state2 true and state1 true; stamina 800 again sets state2 false.
				if (((entity.getEntityData().func_74767_n("state1")) || (entity.getEntityData().func_74767_n("state0")))) {
					(entity.getEntityData()).func_74757_a("state2", (false));
				} else {
					(entity.getEntityData()).func_74757_a("state2", (true));
				}
			}
			if (!(((entity.getEntityData().func_74769_h("stamina")) < 875))) {
				(entity.getEntityData()).func_74757_a("state1", (false));
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0, false, false));
				if ((entity.getEntityData().func_74767_n("state0"))) {
					(entity.getEntityData()).func_74757_a("state1", (false));
				} else {
					(entity.getEntityData()).func_74757_a("state1", (true));
				}
			}
			// The fatigue flag adds two effects and sets state0, which turns off state1 and state2
			// on the next call.
			if ((entity.getEntityData().func_74767_n("fatigue"))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 0, false, false));
				(entity.getEntityData()).func_74757_a("state0", (true));
			} else {
				(entity.getEntityData()).func_74757_a("state0", (false));
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers on the Forge bus so that onPlayerTick receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
