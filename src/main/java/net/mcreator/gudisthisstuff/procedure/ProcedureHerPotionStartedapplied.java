/*
 * Applies three potion effects to a living entity and plays a click sound at a block position. It
 * then teleports the entity 22 times to random spots near that position, with one point of damage
 * between consecutive jumps, 21 hits in all. All five dependencies must be present; the first
 * missing one is logged and ends the call before any effect. The entity finishes at the last
 * random spot.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureHerPotionStartedapplied extends ElementsGudisthisstuff.ModElement {
	public ProcedureHerPotionStartedapplied(ElementsGudisthisstuff instance) {
		super(instance, 255);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HerPotionStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HerPotionStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HerPotionStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HerPotionStartedapplied!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HerPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are unboxed directly from the map as ints, so every position below starts
		// from a block coordinate; the later double casts only widen them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All three effects last 400 ticks, with amplifiers 100, 3 and 1. A non-living entity
		// skips the effects but still gets the sound, teleports and damage below.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 400, (int) 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 400, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 400, (int) 1));
		// Passing a null player sends the sound to nearby listeners with volume 1 and pitch 1. The
		// sound is looked up by its registry name.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal_pressureplate.click_off")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Each jump lands at x plus a value in [0, 10), the unchanged y, and z plus a value in [0,
		// 10). The entity stays in a 10 by 10 area whose lowest corner is (x, z). For example,
		// draws 0.25 and 0.9 from x = 100, z = 40 place it at (102.5, y, 49).
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		// One point of damage per hit, passed to the entity's own damage handling. The
		// jump-then-hit pair repeats 21 times before the final jump.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// No hit follows this last jump, so the call ends with the entity at this spot.
		entity.func_70634_a(x + Math.random() * 10, y, z + Math.random() * 10);
	}
}
