// Stand-in for Forge 1.12.2 (see README): posted on the client when mods register their item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
