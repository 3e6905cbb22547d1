/*
 * Creates the mod's creative tab inside initElements and publishes it through the static tab
 * field, which item and block constructors read when setting their tab. The tab shows one ItemFe
 * as its icon and has no search bar.
 */
package net.mcreator.gudisthisstuff.creativetab;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemFe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class TabStff extends ElementsGudisthisstuff.ModElement {
	public TabStff(ElementsGudisthisstuff instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so ItemFe.block must already be registered
				// when the tab is drawn.
				return new ItemStack(ItemFe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs; anything constructed before that would get a null tab.
	 */
	public static CreativeTabs tab;
}
