/*
 * Runs two pieces' tick hooks by hand, as the game would for worn armour, and checks the potion
 * effects their procedures leave on the player.
 */
package net.mcreator.altinmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.altinmod.item.ItemIOTV;
import net.mcreator.altinmod.item.ItemLshzpnv;
import net.mcreator.altinmod.procedure.ProcedureIOTVBodyTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ProceduresTest {
	@Test
	void wornPiecesGiveTheirEffectsWhileWorn() throws Exception {
		Loader.load(Altinmod.class, Side.CLIENT);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack body = new ItemStack(ItemIOTV.body, 1);
		ItemStack helmet = new ItemStack(ItemLshzpnv.helmet, 1);
		for (int tick = 0; tick < 5; tick++) {
			ItemIOTV.body.onArmorTick(world, player, body);
			ItemLshzpnv.helmet.onArmorTick(world, player, helmet);
			player.func_70071_h_();
		}
		// The IOTV body's slowness has amplifier 1 and the Lshzpnv helmet's night vision amplifier
		// 0.
		assertEquals(1, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertEquals(0, player.func_70660_b(MobEffects.field_76439_r).func_76458_c());

		// The body piece is taken off; its slowness runs out within a second.
		for (int tick = 0; tick < 20; tick++) {
			ItemLshzpnv.helmet.onArmorTick(world, player, helmet);
			player.func_70071_h_();
		}
		// Twenty updates without renewal use up all 20 ticks of slowness, while the helmet still
		// renews night vision every tick.
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		assertNotNull(player.func_70660_b(MobEffects.field_76439_r));
	}

	@Test
	void procedureWithoutAnEntityDoesNothing() {
		// An empty map gives a null entity, which fails the EntityLivingBase check, so nothing is
		// applied and nothing throws.
		assertDoesNotThrow(() -> ProcedureIOTVBodyTickEvent.executeProcedure(new HashMap<>()));
	}
}
