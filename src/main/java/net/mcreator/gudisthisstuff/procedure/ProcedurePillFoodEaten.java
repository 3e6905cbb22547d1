/*
 * Procedure that gives a living entity the MobEffects entry field_180152_w for 1200 ticks at
 * amplifier 0.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedurePillFoodEaten extends ElementsGudisthisstuff.ModElement {
	public ProcedurePillFoodEaten(ElementsGudisthisstuff instance) {
		super(instance, 715);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level I; non-living
		// entities are skipped without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 1200, (int) 0));
	}
}
