/*
 * Named as the serverSide class of GimmeMoreOres.proxy, so on a dedicated server the proxy half of
 * every stage does nothing and only the elements' code runs.
 */
package net.mcreator.gimmemoreores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy, with nothing to do at any stage.
 */
public class ServerProxyGimmeMoreOres implements IProxyGimmeMoreOres {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
