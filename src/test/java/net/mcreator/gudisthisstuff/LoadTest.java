/*
 * Loads the mod once and checks the loader's results as a whole. Every class tagged as a
 * ModElement must produce one element, no class may repeat, and the elements must be strictly
 * ordered by sortid. Every object holder must be filled, and every registry entry must use the mod
 * id. It then spot-checks each item's tab and model, the biome, the sound, two smelting recipes, a
 * monster spawn in the biome, and a renderer factory for every registered entity.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.creativetab.TabStff;
import net.mcreator.gudisthisstuff.entity.EntityHhh;
import net.mcreator.gudisthisstuff.item.ItemBoileddirt;
import net.mcreator.gudisthisstuff.item.ItemDirst;
import net.mcreator.gudisthisstuff.item.ItemSaND;
import net.mcreator.gudisthisstuff.item.ItemSanddddddddddddddddddddddddddd;
import net.mcreator.gudisthisstuff.world.BiomeUy;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	@Test
	public void loadsTheModAsForgeDoes() throws Exception {
		Loader loader = Loader.instance();
		List<ElementsGudisthisstuff.ModElement> elements = TestGame.mod().elements.getElements();
		// The element count must equal the number of classes the scan found with the
		// ModElement.Tag annotation, so a tagged class that produced no element shows up as a
		// mismatch.
		assertEquals(loader.asmData.getAll(ElementsGudisthisstuff.ModElement.Tag.class.getName()).size(), elements.size());
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// Set.add returns false for a second element of the same class, which fails the
			// assertion.
			assertTrue(classes.add(elements.get(i).getClass()));
			// A strictly increasing sortid both fixes the order and rules out two elements sharing
			// an id.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
		}
		// Each object-holder field is read reflectively as a static field; a null value means it
		// was never filled.
		for (ASMDataTable.ASMData holder : loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			assertNotNull(Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName()).get(null),
					holder.getClassName() + "." + holder.getObjectName());
		for (IForgeRegistry<?> registry : loader.registries.values()) {
			// No registry may be empty, and every entry's namespace must equal the mod id.
			assertTrue(!registry.getValuesCollection().isEmpty());
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				assertEquals(Gudisthisstuff.MODID, entry.getRegistryName().func_110624_b());
		}
		for (Item item : loader.registries.get(Item.class).getValuesCollection().toArray(new Item[0])) {
			// Every item must sit in the TabStff tab and have a custom model registered with
			// ModelLoader.
			assertEquals(TabStff.tab, item.func_77640_w(), item.getRegistryName().toString());
			assertNotNull(ModelLoader.customModels.get(item), item.getRegistryName().toString());
		}
		assertEquals(BiomeUy.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("gudisthisstuff:uy")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gudisthisstuff:sound")));
		// Smelting Dirst must give Boileddirt, and smelting SaND must give the long-named sand
		// item.
		assertEquals(ItemBoileddirt.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemDirst.block)).func_77973_b());
		assertEquals(ItemSanddddddddddddddddddddddddddd.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemSaND.block)).func_77973_b());
		// Hhh must appear in the biome's MONSTER spawn list.
		assertTrue(BiomeUy.biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(entry -> entry.field_76300_b == EntityHhh.EntityCustom.class));
		for (EntityEntry entry : loader.registries.get(EntityEntry.class).getValuesCollection().toArray(new EntityEntry[0])) {
			// Each entity class must map to a factory that builds a renderer for a fresh
			// RenderManager; the entity's name labels a failure.
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entry.getEntityClass());
			assertNotNull(factory.createRenderFor(new RenderManager()), entry.getName());
		}
	}
}
