/*
 * Registers a custom potion effect named pooptr that has no behaviour of its own. Other code
 * reaches it through the potion holder field after registration fills it.
 */
package net.mcreator.gudisthisstuff.potion;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGudisthisstuff.ModElement.Tag
public class PotionPooptr extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:pooptr")
	public static final Potion potion = null;
	public PotionPooptr(ElementsGudisthisstuff instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks the effect as harmful; the second argument is its liquid colour as a
			// packed int.
			super(true, -10079488);
			setRegistryName("pooptr");
			// Sets the translation key effect.pooptr used for its display name.
			func_76390_b("effect.pooptr");
		}
	}
}
