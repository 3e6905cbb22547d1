/*
 * Registers one food item and binds its inventory model on the client. A nested ItemFood subclass
 * builds the item, and its constructor sets all of the item's properties.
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
public class ItemYummyjerry extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:yummyjerry")
	public static final Item block = null;

	public ItemYummyjerry(ElementsGudisthisstuff instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The constructor reference serves as the supplier, so ItemFoodCustom is built only when
		// it is invoked.
		elements.items.add(ItemFoodCustom::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes null if the ObjectHolder field has not been injected yet.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gudisthisstuff:yummyjerry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 hunger points with saturation modifier 5, and true marks it as wolf
			// food.
			super(20, 5f, true);
			this.func_77655_b("yummyjerry");
			setRegistryName("yummyjerry");
			this.func_77848_i();
			this.func_77637_a(TabStff.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
