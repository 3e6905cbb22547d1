/*
 * Procedure that gives a living entity the MobEffects entry field_76424_c for 60 ticks at
 * amplifier 0; non-living entities are left untouched.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureBLeggingsTickEvent extends ElementsGudisthisstuff.ModElement {
	public ProcedureBLeggingsTickEvent(ElementsGudisthisstuff instance) {
		super(instance, 704);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each run renews the 60-tick duration (3 seconds), so the effect lapses once calls stop
		// for longer than that.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 0));
	}
}
