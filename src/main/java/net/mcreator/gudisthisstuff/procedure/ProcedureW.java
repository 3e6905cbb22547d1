/*
 * Puts a 100-tick MobEffects.field_76431_k effect at amplifier 0 on the entity under the
 * dependency map's entity key, but only when that entity is living. A missing key prints an error
 * and returns.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureW extends ElementsGudisthisstuff.ModElement {
	public ProcedureW(ElementsGudisthisstuff instance) {
		super(instance, 721);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure W!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument PotionEffect constructor leaves the effect non-ambient with particles
		// shown. 100 ticks is five seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 100, (int) 0));
	}
}
