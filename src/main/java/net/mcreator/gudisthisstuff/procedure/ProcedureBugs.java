/*
 * Acts as a weighted random loot roll for a player: it removes one ItemChewybag from the inventory
 * and grants exactly one reward stack, chosen by a tree of independent Math.random() rolls that
 * each take their true side with probability 0.6. The three levels of nesting give eight leaves,
 * and their multiplied chances add up to 1. Only an EntityPlayer receives anything; any other
 * entity passes through every branch with no effect. Rewards go through Forge's ItemHandlerHelper,
 * which puts the stack into the inventory or drops it when there is no room.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockBlockertt;
import net.mcreator.gudisthisstuff.block.BlockSummon;
import net.mcreator.gudisthisstuff.item.ItemChewybag;
import net.mcreator.gudisthisstuff.item.ItemGtggg;
import net.mcreator.gudisthisstuff.item.ItemHhhhhhhhhhh;
import net.mcreator.gudisthisstuff.item.ItemLegybut;
import net.mcreator.gudisthisstuff.item.ItemPrt;
import net.mcreator.gudisthisstuff.item.ItemRefeen;
import net.mcreator.gudisthisstuff.item.ItemU;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureBugs extends ElementsGudisthisstuff.ModElement {
	public ProcedureBugs(ElementsGudisthisstuff instance) {
		super(instance, 529);
	}

	/**
	 * Expects the triggering entity under the key "entity". If it is absent, the method logs to
	 * stderr and returns before any roll, so nothing is removed or given.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bugs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first roll splits the tree 60/40, and each nested Math.random() call is a fresh roll
		// rather than a reuse of this one. Left-side leaves: ItemRefeen x5 at 0.6*0.6*0.6 = 0.216,
		// ItemLegybut x5 at 0.6*0.6*0.4 = 0.144, BlockSummon x1 at 0.6*0.4*0.6 = 0.144 and
		// BlockBlockertt x1 at 0.6*0.4*0.4 = 0.096.
		if ((Math.random() < 0.6)) {
			if ((Math.random() < 0.6)) {
				if ((Math.random() < 0.6)) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemRefeen.block, (int) (1));
						// The stack is built with count 1 and then set to 5, so the constructor's
						// count has no effect on the reward size.
						_setstack.func_190920_e((int) 5);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					// Removes at most one ItemChewybag of any metadata (-1) with no NBT filter
					// (null). If the player has no bag, the reward above has already been given
					// anyway.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemChewybag.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemLegybut.block, (int) (1));
						_setstack.func_190920_e((int) 5);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemChewybag.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			} else if ((Math.random() < 0.6)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockSummon.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemChewybag.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			} else {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockBlockertt.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemChewybag.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
		} else {
			// Right side (0.4): ItemGtggg x1 at 0.4*0.6*0.6 = 0.144, ItemU x7 at 0.4*0.6*0.4 =
			// 0.096, ItemPrt x20 at 0.4*0.4*0.6 = 0.096 and ItemHhhhhhhhhhh x1 at 0.4*0.4*0.4 =
			// 0.064.
			if ((Math.random() < 0.6)) {
				if ((Math.random() < 0.6)) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemGtggg.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemChewybag.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					// Unlike the other leaves, this one removes the bag before granting the
					// reward, so a slot freed by the removal can receive the ItemU stack.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemChewybag.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemU.block, (int) (1));
						_setstack.func_190920_e((int) 7);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			} else if ((Math.random() < 0.6)) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemPrt.block, (int) (1));
					_setstack.func_190920_e((int) 20);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemChewybag.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			} else {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemHhhhhhhhhhh.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemChewybag.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
		}
	}
}
