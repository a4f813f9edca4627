/*
 * Loads the mod on the client and checks the armour items against the values their materials give
 * by slot, then renders their models and counts boxes through the renderer's static drawnBoxes
 * counter, which each check resets before drawing.
 */
package net.mcreator.altinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.altinmod.item.ItemAltin;
import net.mcreator.altinmod.item.ItemIOTV;
import net.mcreator.altinmod.item.ItemMaska1;
import net.mcreator.altinmod.item.ItemMaska1sh;
import net.mcreator.altinmod.item.ItemRisT;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ArmorPiecesTest {
	@Test
	void piecesTakeTheirValuesFromTheirMaterialBySlot() throws Exception {
		Loader.load(Altinmod.class, Side.CLIENT);
		ItemArmor body = (ItemArmor) ItemIOTV.body;
		assertEquals("item.iotvbody", body.func_77658_a());
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertEquals(23, body.field_77879_b);
		// Max damage is the vanilla per-slot base times the material's factor: chest 16 × 12 = 192
		// here, head 11 × 4 = 44 for the helmet below.
		assertEquals(16 * 12, body.func_77612_l());
		assertEquals(0.5F, body.field_189415_e);
		assertEquals(9, body.func_82812_d().func_78045_a());
		assertNull(body.func_82812_d().func_185017_b());
		ItemArmor helmet = (ItemArmor) ItemAltin.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(4, helmet.field_77879_b);
		assertEquals(11 * 4, helmet.func_77612_l());
		assertEquals(0.1F, helmet.field_189415_e);
		// These four helmets' materials all use the sound registered in preInit before any element
		// runs.
		for (Item withSound : new Item[]{ItemAltin.helmet, ItemMaska1.helmet, ItemMaska1sh.helmet, ItemRisT.helmet})
			assertEquals(new ResourceLocation("altinmod:helmetuse"), ((ItemArmor) withSound).func_82812_d().func_185017_b().getRegistryName());

		// For every registered item the unlocalized name is "item." plus its registry path, and
		// the slot is HEAD exactly when the path ends in "helmet", else CHEST; "iotvbody" gives
		// CHEST, and no piece is for legs or feet.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String path = item.getRegistryName().func_110623_a();
			assertEquals("item." + path, item.func_77658_a());
			assertEquals(path.endsWith("helmet") ? EntityEquipmentSlot.HEAD : EntityEquipmentSlot.CHEST, ((ItemArmor) item).field_77881_a);
		}
	}

	@Test
	void wornModelIsThePiecesOwnPartAndFollowsTheWearer() throws Exception {
		Loader.load(Altinmod.class, Side.CLIENT);
		EntityPlayer player = new EntityPlayer(new World());
		// Puts the player in the states that the model's sneaking and riding flags should mirror;
		// it is not a child, so that flag must stay false.
		player.func_70095_a(true);
		player.func_184220_m(new EntityPlayer(new World()));
		ModelBiped model = ItemAltin.helmet.getArmorModel(player, new ItemStack(ItemAltin.helmet, 1), EntityEquipmentSlot.HEAD, new ModelBiped());
		ModelRenderer.drawnBoxes = 0;
		model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
		// The head's own four boxes and the seventeen of the four parts linked to it.
		assertEquals(21, ModelRenderer.drawnBoxes);
		assertTrue(model.field_78117_n);
		assertTrue(model.field_78093_q);
		assertFalse(model.field_78091_s);

		// Every piece draws only through the part of its slot.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			EntityEquipmentSlot slot = ((ItemArmor) item).field_77881_a;
			ModelBiped worn = item.getArmorModel(player, new ItemStack(item, 1), slot, new ModelBiped());
			ModelRenderer.drawnBoxes = 0;
			(slot == EntityEquipmentSlot.HEAD ? worn.field_78116_c : worn.field_78115_e).func_78785_a(0.0625F);
			int partBoxes = ModelRenderer.drawnBoxes;
			ModelRenderer.drawnBoxes = 0;
			worn.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
			assertTrue(partBoxes > 0, item.getRegistryName().toString());
			assertEquals(partBoxes, ModelRenderer.drawnBoxes, item.getRegistryName().toString());
			// Drawn each frame: the model is built once, not again on every call.
			assertSame(worn, item.getArmorModel(player, new ItemStack(item, 1), slot, new ModelBiped()), item.getRegistryName().toString());
		}
	}
}
