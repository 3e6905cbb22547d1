/*
 * Registers a custom potion effect named eff that has no behaviour of its own. Other code reaches
 * it through the potion holder field once registration has filled it.
 */
package net.mcreator.gudisthisstuff.potion;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGudisthisstuff.ModElement.Tag
public class PotionEff extends ElementsGudisthisstuff.ModElement {
	@GameRegistry.ObjectHolder("gudisthisstuff:eff")
	public static final Potion potion = null;
	public PotionEff(ElementsGudisthisstuff instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as not harmful; the second argument is its liquid colour as a
			// packed int.
			super(false, -13382401);
			setRegistryName("eff");
			// Sets the translation key effect.eff used for its display name.
			func_76390_b("effect.eff");
		}
	}
}
