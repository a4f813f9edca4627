// Stand-in for Forge 1.12.2 (see README): the lifecycle event the loader hands the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
