/*
 * Loads the mod once as a client through Host, then drives it by posting respawn and player-tick
 * events on the shared bus and checks the player's stored tags and active effects. Each test
 * builds fresh players, but the bus and the OBJ loader are static and shared by all tests.
 */
package net.mcreator.stamina;

import static net.minecraftforge.fml.common.gameevent.TickEvent.Phase.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class StaminaTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("client");
	}

	/**
	 * Seeds only the two tags the handlers read; a new player starts with no effects and no state
	 * tags.
	 */
	private static EntityPlayer player(double stamina, boolean fatigue) {
		EntityPlayer player = new EntityPlayer();
		player.getEntityData().func_74780_a("stamina", stamina);
		player.getEntityData().func_74757_a("fatigue", fatigue);
		return player;
	}

	/**
	 * Posts one tick and reports which of state0 to state2 are set, as digits, then the active
	 * effects in the order they were first added. For example, state1 and state2 set with two
	 * effects gives "12[mining_fatigue, slowness]".
	 */
	private static String tick(EntityPlayer player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		String states = "";
		for (int i = 0; i < 3; i++)
			if (player.getEntityData().func_74767_n("state" + i))
				states += i;
		return states + player.activePotions.keySet();
	}

	@Test
	public void clientProxyRegistersObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("stamina"));
	}

	@Test
	public void respawnRefillsStaminaAndClearsFatigue() {
		EntityPlayer player = player(100, true);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		// Lists every key the compound holds, in sorted key order, so any extra tag left by
		// respawn would fail this check.
		assertEquals("{fatigue=false, stamina=4000.0}", player.getEntityData().toString());
	}

	@Test
	public void tickUnder1750GivesMiningFatigue() {
		assertEquals("2[mining_fatigue]", tick(player(1000, false), END));
	}

	@Test
	public void under875AddsSlownessAndState1ClearsState2() {
		EntityPlayer player = player(500, false);
		assertEquals("12[mining_fatigue, slowness]", tick(player, END));
		// On the second tick on the same player, state2 is gone once state1 is set, while the
		// effects stay, since the map keeps one entry per potion.
		assertEquals("1[mining_fatigue, slowness]", tick(player, END));
	}

	@Test
	public void fatigueGivesWeaknessAndHungerAndState0ClearsTheOthers() {
		EntityPlayer player = player(500, true);
		assertEquals("012[mining_fatigue, slowness, weakness, hunger]", tick(player, END));
		assertEquals("0[mining_fatigue, slowness, weakness, hunger]", tick(player, END));
	}

	@Test
	public void creativeAndStartPhaseChangeNothing() {
		EntityPlayer creative = player(500, true);
		creative.field_71075_bZ.field_75098_d = true;
		// Even at stamina 500 with fatigue set, a creative player or a START tick gets no state
		// and no effect.
		assertEquals("[]", tick(creative, END));
		assertEquals("[]", tick(player(500, true), START));
	}
}
