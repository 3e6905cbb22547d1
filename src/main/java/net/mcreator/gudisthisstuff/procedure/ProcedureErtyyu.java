/*
 * Hurts a player carrying ItemWithered by running four identical checks, each dealing 2 damage. A
 * single call can therefore hit up to four times. Non-players and players without the item are
 * left untouched.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemWithered;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureErtyyu extends ElementsGudisthisstuff.ModElement {
	public ProcedureErtyyu(ElementsGudisthisstuff instance) {
		super(instance, 387);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ertyyu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory test is run again before each of the four hits, not once up front, so each
		// hit depends on the inventory at that moment.
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWithered.block, (int) (1))))) {
			// The amount 2 goes to the entity's damage handling, which decides how much health is
			// actually lost.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWithered.block, (int) (1))))) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWithered.block, (int) (1))))) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWithered.block, (int) (1))))) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
	}
}
