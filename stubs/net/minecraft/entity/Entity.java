// Stand-in for Minecraft 1.12.2 (see README): an entity's sneaking and riding.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Always accepts the mount here, whereas Minecraft can refuse one and return false.
 */
public abstract class Entity {
	private boolean sneaking;
	private Entity ridingEntity;

	public Entity(World world) {
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}
}
