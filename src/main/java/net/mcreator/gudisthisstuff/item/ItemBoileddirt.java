/*
 * Registers a drinkable food item that can be consumed at any hunger level, stacks to 5, and then
 * runs ProcedureBoileddirtFoodEaten with the player. The factory queued in initElements creates
 * the item, and Forge fills the holder by registry name. The client-only registerModels binds the
 * inventory model through that holder.
 */
package net.mcreator.gudisthisstuff.item;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.procedure.ProcedureBoileddirtFoodEaten;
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
public class ItemBoileddirt extends ElementsGudisthisstuff.ModElement {
	/**
	 * Filled by Forge after registration, provided the id matches the constructor's registry name.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:boileddirt")
	public static final Item block = null;

	public ItemBoileddirt(ElementsGudisthisstuff instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gudisthisstuff:boileddirt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger with modifier 1.2 gives 8 × 1.2 × 2 = 19.2 saturation, capped at the
			// resulting food level; true lets tamed wolves be fed it.
			super(8, 1.2f, true);
			this.func_77655_b("boileddirt");
			this.setRegistryName("boileddirt");

			// Marks the item always edible, so it can be consumed even with a full hunger bar.
			this.func_77848_i();
			this.func_77637_a(TabStff.tab);
			// Stacks to 5 rather than 64.
			this.func_77625_d(5);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation and sound, while the item is still handled as
			// food.
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base step runs first; the procedure then receives the player under "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);
			ProcedureBoileddirtFoodEaten.executeProcedure($_dependencies);
		}
	}
}
