/*
 * Client-side implementation of the four lifecycle hooks; only preInit does any work, and the
 * init, postInit and serverLoad events are accepted and ignored.
 */
package net.mcreator.gimmemoreores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGimmeMoreOres implements IProxyGimmeMoreOres {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the gimmemoreores domain to OBJLoader so that models in that domain can be loaded
		// from .obj files; it runs in preInit, the earliest of the four hooks.
		OBJLoader.INSTANCE.addDomain("gimmemoreores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
