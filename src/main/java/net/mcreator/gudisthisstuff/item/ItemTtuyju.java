/*
 * Registers a stackable item named ttuyju that runs ProcedureTtuyjuRightClickedInAir on every
 * right click, passing an empty dependency map. The base class's action result is computed first
 * and returned unchanged, so for the click itself the item behaves like a plain Item.
 */
package net.mcreator.gudisthisstuff.item;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureTtuyjuRightClickedInAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemTtuyju extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:ttuyju")
	public static final Item block = null;
	public ItemTtuyju(ElementsGudisthisstuff instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gudisthisstuff:ttuyju", "inventory"));
	}
	/**
	 * The registry name is set in this constructor, whereas the block classes set theirs in the
	 * registration supplier.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ttuyju");
			setRegistryName("ttuyju");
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
		 * Runs for a right click while holding the item. The returned stack and result are
		 * whatever the base Item decides.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			// The (int) cast truncates toward zero rather than flooring: a player at x = -2.5
			// gives -2, although the block column they stand in is -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// No entries go into the map, so the procedure gets no player, world or position
				// from here.
				ProcedureTtuyjuRightClickedInAir.executeProcedure($_dependencies);
			}
			// Returned as-is; the procedure's effects never alter it.
			return ar;
		}
	}
}
