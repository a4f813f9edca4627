// Stand-in for Minecraft 1.12.2 (see README): a living entity's potion effects, counted down each tick.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/**
	 * Replaces any effect of the same potion, whereas Minecraft merges the new effect into the one
	 * already held.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_70071_h_() {
		activePotions.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
