/*
 * Registers a pickaxe built on a custom tool material with a slower attack speed, reporting
 * "pickaxe" as its only tool class. initElements queues the factory, Forge fills the holder by
 * registry name, and the client-only registerModels binds its inventory model.
 */
package net.mcreator.gudisthisstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemBoot extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:boot")
	public static final Item block = null;

	public ItemBoot(ElementsGudisthisstuff instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Tool material BOOT has harvest level 30, 1000 uses (which become the item's max damage),
		// mining speed 30, attack damage bonus 11 and enchantability 2.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BOOT", 30, 1000, 30f, 11f, 2)) {
			{
				// This instance initializer runs after the pickaxe constructor, so the -3.0
				// overrides the attack speed that constructor set.
				this.field_185065_c = -3.0F;
			}

			// Only the key set of a one-entry map is returned, so callers see the single class
			// "pickaxe"; the 30 stored as the value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(30));
				return ret.keySet();
			}
		}).func_77655_b("boot").setRegistryName("boot").func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gudisthisstuff:boot", "inventory"));
	}
}
