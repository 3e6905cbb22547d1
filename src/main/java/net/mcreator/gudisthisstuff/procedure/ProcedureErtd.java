/*
 * Removes up to one ItemCrap from a player and hands over one of eight reward stacks, chosen by
 * three nested random draws. Each draw is a fresh Math.random() value that takes its first branch
 * with probability 0.6. The eight outcomes therefore have probabilities 0.216, 0.144, 0.144,
 * 0.096, 0.144, 0.096, 0.096 and 0.064, which sum to one. A non-player entity goes through the
 * draws but every action inside is skipped, so it gets no effect.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockDe;
import net.mcreator.gudisthisstuff.block.BlockErer;
import net.mcreator.gudisthisstuff.item.ItemCrap;
import net.mcreator.gudisthisstuff.item.ItemFe;
import net.mcreator.gudisthisstuff.item.ItemGzdftzhgfdsxzd;
import net.mcreator.gudisthisstuff.item.ItemMu;
import net.mcreator.gudisthisstuff.item.ItemPill;
import net.mcreator.gudisthisstuff.item.ItemReps;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureErtd extends ElementsGudisthisstuff.ModElement {
	public ProcedureErtd(ElementsGudisthisstuff instance) {
		super(instance, 550);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ertd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First draw. With probability 0.6 the reward is BlockDe, ItemMu, ItemFe or BlockErer;
		// otherwise it comes from the else side below.
		if (((Math.random()) < 0.6)) {
			if (((Math.random()) < 0.6)) {
				if (((Math.random()) < 0.6)) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(BlockDe.block, (int) (1)));
						// The count set here, not the one given to the constructor, decides the
						// amount: five BlockDe. This is the most likely outcome, 0.6 × 0.6 × 0.6 =
						// 0.216.
						_setstack.func_190920_e((int) 5);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					// The removal takes at most one ItemCrap of any metadata. If the player holds
					// none, nothing is taken, and the stack given above is kept anyway.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrap.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemMu.block, (int) (1)));
						_setstack.func_190920_e((int) 3);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrap.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			} else {
				// Example: draws of 0.3, 0.7 and 0.2 go first, else, then first. That yields
				// twenty ItemFe, with probability 0.6 × 0.4 × 0.6 = 0.144.
				if (((Math.random()) < 0.6)) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemFe.block, (int) (1)));
						_setstack.func_190920_e((int) 20);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrap.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(BlockErer.block, (int) (1)));
						_setstack.func_190920_e((int) 3);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrap.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
		} else {
			if (((Math.random()) < 0.6)) {
				if (((Math.random()) < 0.6)) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemPill.block, (int) (1)));
						_setstack.func_190920_e((int) 3);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrap.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					// In this branch the removal runs before the grant. The two calls touch
					// different items, so the order does not change the result.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrap.block, (int) (1)).func_77973_b(), -1, 1, null);
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemGzdftzhgfdsxzd.block, (int) (1)));
						_setstack.func_190920_e((int) 5);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			} else {
				if (((Math.random()) < 0.6)) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemCrap.block, (int) (1)));
						// This branch hands back ItemCrap itself: two are given, then one is
						// removed. When both fit in the inventory, the player ends with one more
						// ItemCrap than before.
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrap.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemReps.block, (int) (1)));
						// The rarest outcome, 0.4 × 0.4 × 0.4 = 0.064, gives a single ItemReps.
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrap.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
