/*
 * Spends one ItemReps and turns the player's experience levels into an effect chosen by level.
 * Below 20 levels, each level is traded for one arrow. From 20 to 39 levels, the player gets a
 * potion effect for 200 ticks at amplifier 4. At 40 or more, a stronger one lasts 300 ticks at
 * amplifier 5. Without the item, a player is told so in chat on the server.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemReps;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureRueRightClickedInAir extends ElementsGudisthisstuff.ModElement {
	public ProcedureRueRightClickedInAir(ElementsGudisthisstuff instance) {
		super(instance, 517);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RueRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RueRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemReps.block, (int) (1))) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemReps.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) < 20) {
				// The count is taken before the loop because each pass lowers the level. Reading
				// it live would stop after 4 of 7 passes at level 7. As written, level 7 gives 7
				// passes, 7 arrows on the server and ends at level 0; level 0 fires nothing.
				int _levels = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0);
				for (int index0 = 0; index0 < _levels; index0++) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_82242_a((int) -1);
					if (!world.field_72995_K && entity instanceof EntityLivingBase) {
						EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
						entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, 0);
						// These arrows have base damage 10 and knockback 5, and all leave from the
						// same point along the look vector.
						entityToSpawn.func_70239_b(10);
						entityToSpawn.func_70240_a(5);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) < 40) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 200, (int) 4));
					// Taking 40 from a level between 20 and 39 goes below zero, which vanilla
					// clamps to level 0, so level 25 ends at 0.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_82242_a((int) -40);
				} else {
					// Subtracting 999 empties any level from 40 up to 999 in the same way; higher
					// levels keep the remainder, for example 1200 becomes 201.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_82242_a((int) -999);
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 300, (int) 5));
				}
			}
		} else {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A tier 4 chaos charge is required to use this!"), (false));
			}
		}
	}
}
