// Stand-in for Minecraft 1.12.2 (see README): the world, which the stand-in needs no state of.
package net.minecraft.world;

public class World {
}
