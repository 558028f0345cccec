/*
 * Client-side proxy for the mod's four lifecycle hooks; only pre-initialization does any work,
 * registering the stamina domain with the OBJ model loader.
 */
package net.mcreator.stamina;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxystamina implements IProxystamina {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is registered before the later lifecycle stages run.
		OBJLoader.INSTANCE.addDomain("stamina");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
