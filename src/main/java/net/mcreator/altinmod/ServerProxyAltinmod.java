/*
 * Gives the server an IProxyAltinmod whose four hooks do nothing, so Altinmod's handlers can call
 * the proxy on either side without checking which side runs.
 */
package net.mcreator.altinmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A dedicated server has nothing to do in these events.
 */
public class ServerProxyAltinmod implements IProxyAltinmod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
