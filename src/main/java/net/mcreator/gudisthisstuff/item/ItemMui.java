/*
 * Registers the music disc "gudisthisstuff:mui" as an ItemRecord. A supplier built in initElements
 * defers construction, so the disc's sound is looked up only when the supplier runs. Forge then
 * injects the item into the static field, which the client-only registerModels maps to its
 * inventory model.
 */
package net.mcreator.gudisthisstuff.item;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGudisthisstuff.ModElement.Tag
public class ItemMui extends ElementsGudisthisstuff.ModElement {
	/**
	 * Null until Forge injects the registered disc item.
	 */
	@GameRegistry.ObjectHolder("gudisthisstuff:mui")
	public static final Item block = null;
	public ItemMui(ElementsGudisthisstuff instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gudisthisstuff:mui", "inventory"));
	}
	
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds table keyed by "gudisthisstuff:sound", so
			// that entry has to be present by the time the supplier runs.
			super("mui", ElementsGudisthisstuff.sounds.get(new ResourceLocation("gudisthisstuff:sound")));
			func_77655_b("mui");
			setRegistryName("mui");
			this.func_77637_a(TabStff.tab);
		}
	}
}
