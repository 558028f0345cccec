package net.mcreator.stamina;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: the server loads no models, so every lifecycle hook is empty.
 */
public class ServerProxystamina implements IProxystamina {
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Adds no OBJ domain, so a server-side load does not itself put the stamina domain into
	 * OBJLoader.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
