/*
 * Spends one ItemCrystalert from a player's inventory to grant regeneration whose duration and
 * amplifier come from a per-entity use counter. The counter is kept as a double under "tagName" in
 * the entity's custom data, so it lasts between calls and is read back after each increment.
 * Without the item, a chat message is sent on the server side instead. A non-player entity never
 * passes the item check, and because it is not a player it gets no message either.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemCrystalert;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureButt extends ElementsGudisthisstuff.ModElement {
	public ProcedureButt(ElementsGudisthisstuff instance) {
		super(instance, 596);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Butt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Butt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The check can only succeed for players. hasItemStack compares the inventory against a
		// one-count ItemCrystalert stack.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCrystalert.block, (int) (1))) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrystalert.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			(entity.getEntityData()).func_74780_a("tagName", (entity.getEntityData().func_74769_h("tagName") + 1));
			// The counter n is read after the increment. A missing key reads as 0, so the first
			// use sees n = 1. For n below 11 the duration is n*100 ticks at amplifier n; for
			// example, n = 3 gives 300 ticks at amplifier 3.
			if ((entity.getEntityData().func_74769_h("tagName") < 11)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) ((entity.getEntityData().func_74769_h("tagName")) * 100), (int) (entity.getEntityData().func_74769_h("tagName"))));
			} else if ((entity.getEntityData().func_74769_h("tagName") < 999)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) ((entity.getEntityData().func_74769_h("tagName")) * 10), (int) (entity.getEntityData().func_74769_h("tagName"))));
			} else if ((entity.getEntityData().func_74769_h("tagName") >= 999)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) ((entity.getEntityData().func_74769_h("tagName")) * 1), (int) (entity.getEntityData().func_74769_h("tagName"))));
			}
		} else {
			// Skipped when the world is remote (client side). Passing false sends the text to chat
			// rather than to the action bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A tier 5 chaos charge is required to use this!"), false);
			}
		}
	}
}
