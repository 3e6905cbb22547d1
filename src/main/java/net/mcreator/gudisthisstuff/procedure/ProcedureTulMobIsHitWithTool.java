/*
 * Reacts to an entity taken from the dependency map. An EntityYtret.EntityCustom only receives one
 * long, strong potion effect. Any other living entity receives two short effects and has its main
 * hand replaced by one ItemTert, and on the server side it fires four arrows along its own look
 * direction. Both "entity" and "world" must be present, or the method logs to stderr and returns
 * before touching anything.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.entity.EntityYtret;
import net.mcreator.gudisthisstuff.item.ItemTert;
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
public class ProcedureTulMobIsHitWithTool extends ElementsGudisthisstuff.ModElement {
	public ProcedureTulMobIsHitWithTool(ElementsGudisthisstuff instance) {
		super(instance, 280);
	}

	/**
	 * Entries are cast without type checks, so a value of the wrong class under either key throws
	 * ClassCastException instead of being reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TulMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TulMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Duration is counted in ticks: 200 ticks is 10 seconds at 20 ticks per second, and
		// amplifier 7 shows as level 8.
		if (entity instanceof EntityYtret.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, (int) 7));
		} else {
			// Both effects last 60 ticks (3 seconds) at amplifier 1, which is level 2; a
			// non-living entity skips them and the held-item step.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, (int) 1));
			if (entity instanceof EntityLivingBase) {
				// The held item is overwritten, not merged or dropped, so whatever was in the main
				// hand is gone; for a server-side player the inventory is then marked as changed.
				ItemStack _setstack = new ItemStack(ItemTert.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Arrows are spawned only when field_72995_K is false, on the server world; each of
			// the four identical blocks adds one arrow owned by the entity itself, aimed along its
			// look vector at speed 2.0 with no spread, base damage 10 and knockback 5.
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
				entityToSpawn.func_70239_b((double) 10);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
				entityToSpawn.func_70239_b((double) 10);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
				entityToSpawn.func_70239_b((double) 10);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2.0F, 0.0F);
				entityToSpawn.func_70239_b((double) 10);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
