/*
 * Registers a food item that can always be eaten, finishes in 5 ticks, and restores 3 hunger with
 * a very high saturation modifier. Unlike the other foods here, it runs no procedure when eaten.
 * The factory is queued in initElements, Forge fills the holder, and the client-only
 * registerModels binds the model.
 */
package net.mcreator.gudisthisstuff.item;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemCarrottt extends ElementsGudisthisstuff.ModElement {
	/**
	 * The id must match the registry name "carrottt", or the holder stays null.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:carrottt")
	public static final Item block = null;

	public ItemCarrottt(ElementsGudisthisstuff instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gudisthisstuff:carrottt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger with modifier 10 gives 3 × 10 × 2 = 60 saturation, which the food stats cap
			// at the current food level, so eating fills saturation up to that level.
			super(3, 10f, true);
			this.func_77655_b("carrottt");
			this.setRegistryName("carrottt");

			// Always edible: it can be eaten even when the hunger bar is full.
			this.func_77848_i();
			this.func_77637_a(TabStff.tab);
			this.func_77625_d(64);
		}

		/**
		 * Use completes after 5 ticks instead of the default 32.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
