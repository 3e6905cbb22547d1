/*
 * Exchanges one ItemReps for one ItemCrystek when the player holds one; otherwise gives the entity
 * the PotionPooptr effect.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemCrystek;
import net.mcreator.gudisthisstuff.item.ItemReps;
import net.mcreator.gudisthisstuff.potion.PotionPooptr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureKeng extends ElementsGudisthisstuff.ModElement {
	public ProcedureKeng(ElementsGudisthisstuff instance) {
		super(instance, 594);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Keng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Presence is tested with func_70431_c, func_174925_a removes at most one ItemReps of any
		// metadata, and giveItemToPlayer drops whatever does not fit.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemReps.block, (int) (1)))
				: false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemReps.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemCrystek.block, (int) (1)));
		} else {
			// This branch covers any living entity, not only players: 500 ticks is 25 seconds at
			// 20 ticks per second, and amplifier 1 shows as level II. A player also has any open
			// screen closed.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(PotionPooptr.potion, (int) 500, (int) 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		}
	}
}
