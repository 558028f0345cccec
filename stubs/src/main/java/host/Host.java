// Stand-in for the game with Forge: only the host's part, loading the mod and firing its events.
package host;

import net.mcreator.stamina.IProxystamina;
import net.mcreator.stamina.stamina;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Host {
	/**
	 * Unlike Forge, which finds the mod by scanning and fills the proxy itself, this builds the
	 * mod directly and fires each loading event once, in order.
	 */
	public static void load(String side) throws ReflectiveOperationException {
		SidedProxy sided = stamina.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
		stamina.proxy = (IProxystamina) Class.forName(proxy).getConstructor().newInstance();
		stamina mod = new stamina();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println(stamina.proxy.getClass().getSimpleName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		System.out.println("respawned " + player.getEntityData());
		player.getEntityData().func_74780_a("stamina", Double.parseDouble(args[1]));
		player.getEntityData().func_74757_a("fatigue", Boolean.parseBoolean(args[2]));
		player.field_71075_bZ.field_75098_d = Boolean.parseBoolean(args[3]);
		for (int tick = 1; tick <= 2; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println("tick " + tick + " " + player.getEntityData() + " " + player.activePotions.keySet());
		}
	}
}
