/*
 * Registers a pickaxe built from a custom tool material, and binds it to its inventory model on
 * the client.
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
public class ItemToole extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:toole")
	public static final Item block = null;
	public ItemToole(ElementsGudisthisstuff instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Following EnumHelper.addToolMaterial, the arguments give harvest level 15, 10000 uses,
		// efficiency 20, damage 0 and enchantability 2.
		elements.items.add(() -> (Item) (new ItemPickaxe(EnumHelper.addToolMaterial("TOOLE", 15, 10000, 20f, (float) (0), 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, leaving
				// field_185065_c at 1 - 4 = -3.
				this.field_185065_c = (float) (1 - 4);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers see
				// just "pickaxe"; the value 15 is never exposed.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 15);
				return ret.keySet();
			}
		}).func_77655_b("toole").setRegistryName("toole").func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gudisthisstuff:toole", "inventory"));
	}
}
