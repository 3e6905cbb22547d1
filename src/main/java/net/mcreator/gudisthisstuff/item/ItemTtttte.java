/*
 * Registers one pickaxe on a custom tool material and binds its inventory model on the client.
 * registerModels reads the injected static field, so it needs the item to be registered first.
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
public class ItemTtttte extends ElementsGudisthisstuff.ModElement {
	/**
	 * ObjectHolder injects the item registered under this name. Until then the field is null.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:ttttte")
	public static final Item block = null;

	public ItemTtttte(ElementsGudisthisstuff instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// Material: harvest level 10, 10000 uses, efficiency 25, damage 3, enchantability 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TTTTTE", 10, 10000, 25f, 3f, 6)) {
			{
				// The initializer block runs after the ItemPickaxe constructor, so this assignment
				// overrides the value that constructor set.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the 10 is dropped and the result is just
				// "pickaxe".
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("ttttte").setRegistryName("ttttte").func_77637_a(TabStff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gudisthisstuff:ttttte", "inventory"));
	}
}
