/*
 * Registers a stackable item named jar. When it is used on a block, it runs
 * ProcedureJariconRightClickedOnBlock with the player, the clicked block's coordinates and the
 * world. The base class's result is taken before the procedure runs and returned unchanged, so the
 * procedure cannot change whether the click counts as handled. ProcedureGhtgshfgbsufFoodEaten
 * hands this item to players through the holder field.
 */
package net.mcreator.gudisthisstuff.item;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureJariconRightClickedOnBlock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemJar extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:jar")
	public static final Item block = null;
	public ItemJar(ElementsGudisthisstuff instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gudisthisstuff:jar", "inventory"));
	}
	/**
	 * Uses the same flat settings as the other simple items: no durability, stack of 64,
	 * enchantability 0 and use duration 0.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jar");
			setRegistryName("jar");
			this.func_77637_a(TabStff.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		public boolean canHarvestBlock(IBlockState par1Block, ItemStack stack) {
			return true;
		}

		/**
		 * Runs for a right click on a block. pos is the clicked block, not the player's own
		 * position.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The base result is saved here and returned at the end, so nothing after this line
			// changes the outcome.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			ItemStack itemstack = entity.func_184586_b(hand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Coordinates go in as boxed Integer values. The procedure casts them back with
				// (int), which would throw if any other numeric type were stored.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// This runs on whichever side calls the method; no side check is made before the
				// procedure.
				$_dependencies.put("world", world);
				ProcedureJariconRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
