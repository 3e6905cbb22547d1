/*
 * Registers a block that, once placed, runs ProcedureBgUpdateTick on a scheduled tick every 10
 * game ticks. Placement (func_176213_c) schedules the first tick. Each tick (func_180650_b) runs
 * the procedure and then schedules the next, so the cycle keeps going for as long as the scheduled
 * tick keeps firing. The block's item form is built from the block holder field, so the item
 * supplier depends on block registration having happened first.
 */
package net.mcreator.gudisthisstuff.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureBgUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class BlockBg extends ElementsGudisthisstuff.ModElement {
	/**
	 * Forge fills this with the registered block after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:bg")
	public static final Block block = null;
	public BlockBg(ElementsGudisthisstuff instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bg"));
		// The lambda reads block when it is invoked, so it must run after the block registry has
		// filled the holder, otherwise ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gudisthisstuff:bg", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bg");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabStff.tab);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the self-rescheduling cycle. The delay comes from func_149738_a, which is 10
			// ticks.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		/**
		 * Delay between scheduled ticks: 10 ticks at 20 ticks per second means two runs per
		 * second.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map is empty, so the procedure gets no world, position or entity from this
				// block.
				ProcedureBgUpdateTick.executeProcedure($_dependencies);
			}
			// Rescheduling at the end keeps the cycle alive. Without it the block would tick once
			// after placement and then stop.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
