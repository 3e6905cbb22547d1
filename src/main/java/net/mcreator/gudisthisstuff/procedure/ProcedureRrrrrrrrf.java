/*
 * Spends one ItemCrystalert to fire a volley. A player holding one loses it, and ten tipped arrows
 * are spawned on the server from the entity along its look direction. The entity then receives a
 * vanilla potion effect for 60 ticks at amplifier 4. A player without the item gets a chat message
 * on the server side instead, and other entities are not affected.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemCrystalert;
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
public class ProcedureRrrrrrrrf extends ElementsGudisthisstuff.ModElement {
	public ProcedureRrrrrrrrf(ElementsGudisthisstuff instance) {
		super(instance, 625);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rrrrrrrrf!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Rrrrrrrrf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrystalert.block, (int) (1))) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrystalert.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// With inaccuracy 0, all ten arrows share the same start point and exact direction; on
			// the client the isRemote check skips the spawn, so only the server creates the
			// arrows.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, 0);
					// Each arrow gets base damage 60 and knockback 0 before it is added to the
					// world.
					entityToSpawn.func_70239_b(60);
					entityToSpawn.func_70240_a(0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 4));
		} else {
			// Passing false sends the text to chat rather than the action bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A tier 5 chaos charge is required to use this!"), (false));
			}
		}
	}
}
