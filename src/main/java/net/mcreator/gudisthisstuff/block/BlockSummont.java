/*
 * Registers a plain block named summont, with its matching item form and client-side inventory
 * model. Its only behaviour is the set of properties given in its constructor.
 */
package net.mcreator.gudisthisstuff.block;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class BlockSummont extends ElementsGudisthisstuff.ModElement {
	/**
	 * Forge fills this with the registered block after registration; both the item supplier and
	 * the model binding read it.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:summont")
	public static final Block block = null;
	public BlockSummont(ElementsGudisthisstuff instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("summont"));
		// The ItemBlock is created lazily, so this must run after the block holder above has been
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds the item form to the inventory variant of the summont model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gudisthisstuff:summont", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Sets the name, sound, hardness 1 and resistance 10, and reads TabStff.tab, which must
		 * already exist when this constructor runs.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("summont");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabStff.tab);
		}
	}
}
