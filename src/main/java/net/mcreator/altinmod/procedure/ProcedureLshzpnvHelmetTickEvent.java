package net.mcreator.altinmod.procedure;

import java.util.HashMap;

import net.mcreator.altinmod.ElementsAltinmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAltinmod.ModElement.Tag
public class ProcedureLshzpnvHelmetTickEvent extends ElementsAltinmod.ModElement {
	public ProcedureLshzpnvHelmetTickEvent(ElementsAltinmod instance) {
		super(instance, 15);
	}

	/**
	 * Runs each tick the helmet is worn. Night vision flickers in its last 200 ticks, so 220 ticks
	 * renewed each tick keep it steady.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, false, false));
	}
}
