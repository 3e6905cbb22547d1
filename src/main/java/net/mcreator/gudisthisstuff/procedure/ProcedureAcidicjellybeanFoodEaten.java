/*
 * Procedure that deals 2 damage to the given entity and, if it is living, applies the MobEffects
 * entry field_76436_u for 100 ticks at amplifier 1.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureAcidicjellybeanFoodEaten extends ElementsGudisthisstuff.ModElement {
	public ProcedureAcidicjellybeanFoodEaten(ElementsGudisthisstuff instance) {
		super(instance, 700);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure returns before dealing any
		// damage.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AcidicjellybeanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage applies to any entity, but the effect below needs a living one. 2 health points
		// is one heart.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		// 100 ticks is 5 seconds at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 1));
	}
}
