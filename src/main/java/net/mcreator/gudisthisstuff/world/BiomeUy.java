/*
 * Registers a biome named uy with default properties. initElements adds a supplier for it to
 * elements.biomes. Forge then injects the registered biome into the biome field through
 * ObjectHolder, so that field reads null until registration has run.
 */
package net.mcreator.gudisthisstuff.world;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGudisthisstuff.ModElement.Tag
public class BiomeUy extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:uy")
	public static final BiomeGenCustom biome = null;
	public BiomeUy(ElementsGudisthisstuff instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("uy"));
			setRegistryName("uy");
		}
	}
}
