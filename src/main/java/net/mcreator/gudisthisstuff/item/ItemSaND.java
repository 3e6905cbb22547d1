/*
 * Adds a food item and binds it to its inventory model on the client; eating it also runs
 * ProcedureSaNDFoodEaten with the eating player. The @ObjectHolder field stays null until Forge
 * fills it from the "sand" registry name, and registerModels reads it after that.
 */
package net.mcreator.gudisthisstuff.item;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureSaNDFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemSaND extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:sand")
	public static final Item block = null;
	public ItemSaND(ElementsGudisthisstuff instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gudisthisstuff:sand", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor arguments here are hunger 1, saturation modifier 0.3, and
			// wolf food set to true.
			super(1, 0.3f, true);
			func_77655_b("sand");
			setRegistryName("sand");
			func_77848_i();
			func_77637_a(TabStff.tab);
			// func_77625_d receives 5 here, compared with 64 in ItemToot.
			func_77625_d(5);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns DRINK, so the item uses the drinking action even though it is an ItemFood.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the base eating effects are applied before the procedure
			// receives the player under "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureSaNDFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
