/*
 * Cuts a colliding entity's current health in half by attacking it with a built-in damage source,
 * then gives living entities PotionPooptr for 100 ticks at amplifier 1.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.potion.PotionPooptr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureReddssPlayerCollidesWithThisEntity extends ElementsGudisthisstuff.ModElement {
	public ProcedureReddssPlayerCollidesWithThisEntity(ElementsGudisthisstuff instance) {
		super(instance, 639);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReddssPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount is a float: a living entity with 18 health takes 9, while a non-living
		// entity's amount is -1 / 2 = -0.5.
		entity.func_70097_a(DamageSource.field_76377_j, ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPooptr.potion, (int) 100, (int) 1));
	}
}
