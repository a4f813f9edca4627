/*
 * Creates the "tabarmor" creative tab when its element initializes and stores it in a static field
 * that stays null until then. Its icon is one Altin helmet, it shows a search bar, and it sets the
 * background image item_search.png.
 */
package net.mcreator.altinmod.creativetab;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.item.ItemAltin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAltinmod.ModElement.Tag
public class TabArmor extends ElementsAltinmod.ModElement {
	public static CreativeTabs tab;

	public TabArmor(ElementsAltinmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAltin.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
