/*
 * Checks the two creative tabs' labels, icons, search bar and background, and which registered
 * items fall in each.
 */
package net.mcreator.altinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.altinmod.creativetab.TabArmor;
import net.mcreator.altinmod.creativetab.TabFunarmor;
import net.mcreator.altinmod.item.ItemAltin;
import net.mcreator.altinmod.item.ItemMaska1shKilla;
import net.mcreator.altinmod.item.ItemTagilaMask;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class CreativeTabsTest {
	@Test
	void eachTabShowsItsIconAndHoldsItsPieces() throws Exception {
		Loader.load(Altinmod.class, Side.CLIENT);
		assertEquals("tabarmor", TabArmor.tab.func_78013_b());
		assertSame(ItemAltin.helmet, TabArmor.tab.func_78016_d().func_77973_b());
		assertTrue(TabArmor.tab.hasSearchBar());
		// The armour tab replaces the default background with item_search.png alongside its search
		// bar; the other tab keeps neither.
		assertEquals("item_search.png", TabArmor.tab.func_78015_f());
		assertEquals("tabfunarmor", TabFunarmor.tab.func_78013_b());
		assertSame(ItemMaska1shKilla.helmet, TabFunarmor.tab.func_78016_d().func_77973_b());
		assertFalse(TabFunarmor.tab.hasSearchBar());

		// The items are built after every tab exists, so none is left without one.
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == TabArmor.tab).count());
		// Compared as sets, so the registry's order does not matter.
		assertEquals(new HashSet<Item>(Arrays.asList(ItemMaska1shKilla.helmet, ItemTagilaMask.helmet)),
				ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == TabFunarmor.tab).collect(Collectors.toSet()));
	}
}
