/*
 * Checks on the client that each name an item hands out leads to a file the mod ships: the tab and
 * item names in en_us.lang, the item model JSON, the texture its layer0 names and the armour
 * texture.
 */
package net.mcreator.altinmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class AssetsTest {
	@Test
	void everyNameTheItemsGiveResolvesToAShippedAsset() throws Exception {
		Loader.load(Altinmod.class, Side.CLIENT);
		Properties lang = new Properties();
		try (InputStream in = Loader.asset(new ResourceLocation("altinmod:lang/en_us.lang")).openStream()) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup.tabarmor"));
		assertNotNull(lang.getProperty("itemGroup.tabfunarmor"));
		// Captures the value of the first "layer0" key in the model JSON.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name);
			ModelResourceLocation model = ModelLoader.MODEL_LOCATIONS.get(item);
			// The "\\A" delimiter makes next() return the whole file as one token.
			try (Scanner json = new Scanner(Loader.asset(model).openStream()).useDelimiter("\\A")) {
				Matcher texture = layer0.matcher(json.next());
				assertTrue(texture.find(), name);
				ResourceLocation itemTexture = new ResourceLocation(texture.group(1));
				// A layer0 of "d:p" is looked for as d:textures/p.png.
				assertNotNull(Loader.asset(new ResourceLocation(itemTexture.func_110624_b(), "textures/" + itemTexture.func_110623_a() + ".png")), name);
			}
			// All four arguments are null, so each item must name its armour texture without a
			// stack, entity, slot or type.
			assertNotNull(Loader.asset(new ResourceLocation(item.getArmorTexture(null, null, null, null))), name);
		}
	}
}
