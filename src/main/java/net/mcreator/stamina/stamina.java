/*
 * Declares the mod to the loader and forwards its four loading events. Pre-init goes first to the
 * mod's elements and then to the side's proxy, while init, post-init and server start go only to
 * the proxy.
 */
package net.mcreator.stamina;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class the host loads: hands each loading event to the elements and the side's proxy.
 */
@Mod(modid = stamina.MODID, version = stamina.VERSION)
public class stamina {
	public static final String MODID = "stamina";
	public static final String VERSION = "1.0";
	/**
	 * The loader fills this static field with an instance of the class named for the running side
	 * before any handler runs; each handler calls it, so while it is null they throw.
	 */
	@SidedProxy(clientSide = "net.mcreator.stamina.ClientProxystamina", serverSide = "net.mcreator.stamina.ServerProxystamina")
	public static IProxystamina proxy;
	/**
	 * Built with the mod object, so the elements already exist when pre-init arrives.
	 */
	public Elementsstamina elements = new Elementsstamina();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
