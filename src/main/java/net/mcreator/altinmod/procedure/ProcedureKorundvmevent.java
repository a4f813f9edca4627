package net.mcreator.altinmod.procedure;

import java.util.HashMap;

import net.mcreator.altinmod.ElementsAltinmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAltinmod.ModElement.Tag
public class ProcedureKorundvmevent extends ElementsAltinmod.ModElement {
	public ProcedureKorundvmevent(ElementsAltinmod instance) {
		super(instance, 12);
	}

	/**
	 * Runs each tick the piece is worn. Slowness lasts 20 ticks, so it holds while the piece is
	 * worn and ends a second after it comes off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, false, false));
	}
}
