/*
 * Procedure that gives a living entity the MobEffects entry field_76420_g for 600 ticks at
 * amplifier 1, then plays the entity.wither.spawn sound at the entity's position. It needs both
 * entity and world, otherwise it logs and returns.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureQueenOnInitialEntitySpawn extends ElementsGudisthisstuff.ModElement {
	public ProcedureQueenOnInitialEntitySpawn(ElementsGudisthisstuff instance) {
		super(instance, 716);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QueenOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure QueenOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// 600 ticks is 30 seconds; amplifier 1 means level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 600, (int) 1));
		// The sound is looked up by name in the SoundEvent registry and played at volume 1 and
		// pitch 1 in the neutral category. It plays even for non-living entities, and passing a
		// null player excludes no one from hearing it.
		world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
