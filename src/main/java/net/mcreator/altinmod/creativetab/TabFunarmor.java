/*
 * Creates the "tabfunarmor" creative tab when its element initializes and stores it in a static
 * field that stays null until then. Its icon is one ItemMaska1shKilla helmet, its search bar is
 * off, and it sets no background image.
 */
package net.mcreator.altinmod.creativetab;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.item.ItemMaska1shKilla;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAltinmod.ModElement.Tag
public class TabFunarmor extends ElementsAltinmod.ModElement {
	public static CreativeTabs tab;

	public TabFunarmor(ElementsAltinmod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfunarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMaska1shKilla.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
