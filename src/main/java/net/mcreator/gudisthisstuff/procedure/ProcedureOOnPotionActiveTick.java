/*
 * Damages an entity once per call when it is a living entity with health above 19, by an amount
 * derived from a player's food level and experience level.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureOOnPotionActiveTick extends ElementsGudisthisstuff.ModElement {
	public ProcedureOOnPotionActiveTick(ElementsGudisthisstuff instance) {
		super(instance, 450);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read as -1 and are skipped. Damage is (food + level) / (random ×
		// 10): with food 20 and level 5, a draw of 0.5 deals 5 and a draw of 0.01 deals 250.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 19) {
			entity.func_70097_a(DamageSource.field_76377_j,
					(float) (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)
							+ (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0)) / (Math.random() * 10)));
		}
	}
}
