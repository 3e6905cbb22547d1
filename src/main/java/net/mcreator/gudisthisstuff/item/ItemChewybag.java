/*
 * Registers a plain stackable item named chewybag, with no durability, no enchantability and no
 * use action, plus its inventory model. The holder field is filled after registration and read
 * when the model is bound.
 */
package net.mcreator.gudisthisstuff.item;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemChewybag extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:chewybag")
	public static final Item block = null;
	public ItemChewybag(ElementsGudisthisstuff instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gudisthisstuff:chewybag", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of 64 make this an ordinary stackable item rather than
			// a tool.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("chewybag");
			setRegistryName("chewybag");
			this.func_77637_a(TabStff.tab);
		}

		/**
		 * Returning 0 means an enchanting table offers nothing for this item.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mining-speed factor of 1 for every block state, the same as an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Reports every block state as harvestable with this item.
		 */
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack stack) {
			return true;
		}
	}
}
