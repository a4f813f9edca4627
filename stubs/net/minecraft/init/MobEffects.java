// Stand-in for Minecraft 1.12.2 (see README): the vanilla potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
}
