/*
 * Registers a custom potion effect named withererrr that has no behaviour of its own. Other code
 * reaches it through the potion holder field after registration fills it.
 */
package net.mcreator.gudisthisstuff.potion;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGudisthisstuff.ModElement.Tag
public class PotionWithererrr extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:withererrr")
	public static final Potion potion = null;
	public PotionWithererrr(ElementsGudisthisstuff instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as not harmful; the second argument is its liquid colour as a
			// packed int.
			super(false, -13421773);
			setRegistryName("withererrr");
			// Sets the translation key effect.withererrr used for its display name.
			func_76390_b("effect.withererrr");
		}
	}
}
