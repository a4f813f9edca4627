/*
 * Loads the mod once per side and checks what each registers: the same 18 items on both, but item
 * model locations and the mod's OBJ loader domain only on the client.
 */
package net.mcreator.altinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.mcreator.altinmod.item.ItemIOTV;
import net.mcreator.altinmod.item.ItemMaska1shKilla;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {
	@Test
	void clientLoadRegistersEveryItemAndItsModel() throws Exception {
		Loader.load(Altinmod.class, Side.CLIENT);
		assertInstanceOf(ClientProxyAltinmod.class, Altinmod.proxy);
		// The client proxy adds the mod's domain to the OBJ loader; the server proxy does nothing,
		// as the second test checks.
		assertTrue(OBJLoader.INSTANCE.domains.contains("altinmod"));
		assertEquals(18, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("altinmod:iotvbody")), ItemIOTV.body);
		// ItemIOTV has a helmet field, but only its body piece is ever made.
		assertNull(ItemIOTV.helmet);
		// Equal key sets mean each item has a model location and no location belongs to anything
		// else.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.MODEL_LOCATIONS.keySet());
	}

	@Test
	void serverLoadRegistersTheSameItemsWithoutModels() throws Exception {
		Loader.load(Altinmod.class, Side.SERVER);
		assertInstanceOf(ServerProxyAltinmod.class, Altinmod.proxy);
		assertEquals(18, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Shares its sort id with TabFunarmor: both elements must run.
		assertSame(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("altinmod:maska1shkillahelmet")), ItemMaska1shKilla.helmet);
		assertTrue(ModelLoader.MODEL_LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
