/*
 * Forge finds this class through @Mod and calls its four lifecycle handlers, each of which hands
 * on to the proxy that @SidedProxy sets for the running side. preInit registers the instance on
 * the event bus, so registerItems and registerModels receive the item and model events, and lets
 * ElementsAltinmod build the element list that both handlers read.
 */
package net.mcreator.altinmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Altinmod.MODID)
public class Altinmod {
	public static final String MODID = "altinmod";
	@SidedProxy(clientSide = "net.mcreator.altinmod.ClientProxyAltinmod", serverSide = "net.mcreator.altinmod.ServerProxyAltinmod")
	public static IProxyAltinmod proxy;
	public ElementsAltinmod elements = new ElementsAltinmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the item and model registry events would never reach this
		// instance, and no items would be registered.
		MinecraftForge.EVENT_BUS.register(this);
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

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every item is constructed at registration time rather
		// than when its element is created.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only through @SideOnly, so on a server no model locations are recorded.
		for (ElementsAltinmod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
