/*
 * Registers a block that runs ProcedureVblikEntityWalksOnTheBlock whenever an entity walks on it,
 * passing that entity in the dependency map. Apart from that hook, it is set up like the other
 * simple blocks: a holder field filled after registration, a deferred ItemBlock supplier, and a
 * client-only inventory model.
 */
package net.mcreator.gudisthisstuff.block;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureVblikEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockVblik extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:vblik")
	public static final Block block = null;
	public BlockVblik(ElementsGudisthisstuff instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vblik"));
		// The supplier reads the block holder when invoked, so block registration has to come
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the item form to the vblik inventory model. It reads the holder, so it runs only
		// after registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gudisthisstuff:vblik", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("vblik");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabStff.tab);
		}

		/**
		 * Runs for an entity walking on top of the block: the base behaviour first, then the
		 * procedure.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map. The x, y and z computed above are not passed,
				// so the procedure cannot tell which block was stepped on.
				$_dependencies.put("entity", entity);
				ProcedureVblikEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
