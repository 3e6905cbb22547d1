/*
 * Chooses one of three actions from the entity's current health. Below 250 it puts ItemQueenh in
 * the main hand. From 250 up to 500 it fires an arrow along the entity's look direction. From 500
 * up to 750 it applies a potion effect, and at 750 or more it does nothing. Both the entity and
 * world dependencies must be present.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemQueenh;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureGhtOnEntityTickUpdate extends ElementsGudisthisstuff.ModElement {
	public ProcedureGhtOnEntityTickUpdate(ElementsGudisthisstuff instance) {
		super(instance, 587);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhtOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GhtOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A non-living entity reads as health -1, which falls in this first band, but the inner
		// type check then skips it.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 250) {
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemQueenh.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// The held item is replaced on every call while health stays below 250. Only a
				// server-side player also has its inventory marked as changed after the direct
				// replacement.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 500) {
			// The arrow is spawned only when the world is not the remote client copy, so each call
			// on the server adds one arrow. Example: health 300 fails the first test and passes
			// this one.
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// The direction comes from the entity's look vector. Speed 2 and spread 0 send the
				// arrow straight along that line.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				// Base damage 6 and knockback 0 are set before the arrow is added to the world.
				entityToSpawn.func_70239_b((double) 6);
				entityToSpawn.func_70240_a(0);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// This is reached only with health of 500 or more, and this test caps the band at 750.
			// The effect lasts 5000 ticks at amplifier 2 and is applied again on each call within
			// the band.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 750)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 5000, (int) 2));
			}
		}
	}
}
