/*
 * Swaps one ItemPoer for one ItemYummyjerry: if the entity's main-hand item is ItemPoer's item,
 * one matching item is cleared from the player's inventory and a single ItemYummyjerry is handed
 * over.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemPoer;
import net.mcreator.gudisthisstuff.item.ItemYummyjerry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureUil extends ElementsGudisthisstuff.ModElement {
	public ProcedureUil(ElementsGudisthisstuff instance) {
		super(instance, 352);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Uil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the Item objects are compared, not count, metadata or NBT; a non-living entity is
		// tested with the empty stack instead.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPoer.block, (int) (1)).func_77973_b()) {
			// Metadata -1 matches any damage value and the limit 1 clears at most one item, from
			// whichever slot is found first, not necessarily the held one.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPoer.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemYummyjerry.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// giveItemToPlayer inserts into the inventory and drops at the player whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
