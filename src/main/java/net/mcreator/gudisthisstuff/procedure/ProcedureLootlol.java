/*
 * Trades one Ctum from a player's inventory for one of eight random rewards. It uses the same
 * three-level tree of 0.6 rolls as the Itemeee trade, with different prizes and amounts. Each leaf
 * gives a stack sized by func_190920_e and removes at most one Ctum. For a non-player entity every
 * step is skipped, and a missing entity dependency logs an error and stops the call.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockBlikc;
import net.mcreator.gudisthisstuff.block.BlockSummont;
import net.mcreator.gudisthisstuff.item.ItemC;
import net.mcreator.gudisthisstuff.item.ItemChewybag;
import net.mcreator.gudisthisstuff.item.ItemCtum;
import net.mcreator.gudisthisstuff.item.ItemIteem;
import net.mcreator.gudisthisstuff.item.ItemLegybut;
import net.mcreator.gudisthisstuff.item.ItemMu;
import net.mcreator.gudisthisstuff.item.ItemReps;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureLootlol extends ElementsGudisthisstuff.ModElement {
	public ProcedureLootlol(ElementsGudisthisstuff instance) {
		super(instance, 530);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lootlol!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Path chances multiply across independent draws: Mu ×5 has 0.216, Chewybag 0.144, Summont
		// 0.144, Reps ×5 0.096, C 0.144, Iteem ×4 0.096, Legybut ×20 0.096 and Blikc ×2 0.064,
		// summing to 1.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemMu.block, (int) (1));
						_setstack.func_190920_e((int) (5));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					// Only one Ctum is removed per call, however many the player holds. If the
					// player has none, the removal changes nothing and the reward above has still
					// been given.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemCtum.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemChewybag.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemCtum.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			} else if (Math.random() < 0.6) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockSummont.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCtum.block, (int) (1)).func_77973_b(), -1, 1, null);
			} else {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemReps.block, (int) (1));
					_setstack.func_190920_e((int) (5));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemCtum.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		} else {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemC.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemCtum.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					// Removal comes before the reward only on this path; the Ctum count still
					// drops by at most one.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemCtum.block, (int) (1)).func_77973_b(), -1, 1, null);
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemIteem.block, (int) (1));
						_setstack.func_190920_e((int) (4));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemLegybut.block, (int) (1));
						// This is the largest reward by count. giveItemToPlayer drops at the
						// player whatever does not fit in the inventory.
						_setstack.func_190920_e((int) (20));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemCtum.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockBlikc.block, (int) (1));
						_setstack.func_190920_e((int) (2));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemCtum.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
