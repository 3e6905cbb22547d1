/*
 * Rolls a random reward for a player and takes one ItemHhhhhhhhh from their inventory in exchange.
 * executeProcedure reads the entity from the dependencies map, then walks a three-level tree of
 * random draws, each passing with chance 0.6, to pick one of eight outcomes. Every outcome pairs a
 * giveItemToPlayer call with the removal of one ItemHhhhhhhhh, both guarded by an EntityPlayer
 * check, so other entities receive and lose nothing.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockBl;
import net.mcreator.gudisthisstuff.block.BlockVblik;
import net.mcreator.gudisthisstuff.item.ItemAcidicjellybean;
import net.mcreator.gudisthisstuff.item.ItemAxid;
import net.mcreator.gudisthisstuff.item.ItemFoodjsr;
import net.mcreator.gudisthisstuff.item.ItemHhhhhhhhh;
import net.mcreator.gudisthisstuff.item.ItemPeanut;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureHjf extends ElementsGudisthisstuff.ModElement {
	public ProcedureHjf(ElementsGudisthisstuff instance) {
		super(instance, 544);
	}

	/**
	 * Expects the key "entity" to hold an Entity; a missing or null value logs to stderr and
	 * returns before any random number is drawn. No presence check for ItemHhhhhhhhh comes before
	 * the reward; func_174925_a with meta -1, a count of 1 and null NBT removes at most one
	 * matching item of any metadata.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Hjf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each level draws a fresh Math.random(), so outcome chances multiply: BlockBl x1 is
		// 0.6*0.6*0.6 = 0.216; Vblik x3, Peanut and Acidicjellybean x3 are 0.144 each; Axid,
		// Foodjsr and Hhhhhhhhh x2 are 0.096 each; and Vblik x2 is 0.4*0.4*0.4 = 0.064, which
		// together sum to 1.
		if ((Math.random() < (double) 0.6)) {
			if ((Math.random() < (double) 0.6)) {
				if ((Math.random() < (double) 0.6)) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(BlockBl.block, (int) (1)));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemHhhhhhhhh.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
				} else {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(BlockVblik.block, (int) (3)));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemHhhhhhhhh.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
				}
			} else {
				if ((Math.random() < (double) 0.6)) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(ItemPeanut.block, (int) (1)));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemHhhhhhhhh.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
				} else {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(ItemAxid.block, (int) (1)));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemHhhhhhhhh.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
				}
			}
		} else {
			if ((Math.random() < (double) 0.6)) {
				if ((Math.random() < (double) 0.6)) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(ItemAcidicjellybean.block, (int) (3)));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemHhhhhhhhh.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
				} else {
					// This outcome removes before giving, the reverse of the others; taking the
					// item out first can free a slot for the Foodjsr when the inventory is
					// otherwise full, since giveItemToPlayer drops what does not fit.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemHhhhhhhhh.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(ItemFoodjsr.block, (int) (1)));
				}
			} else {
				if ((Math.random() < (double) 0.6)) {
					// Gives two ItemHhhhhhhhh and then removes one, so the player's count of that
					// item rises by one instead of falling.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(ItemHhhhhhhhh.block, (int) (2)));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemHhhhhhhhh.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
				} else {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(BlockVblik.block, (int) (2)));
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(
								new ItemStack(ItemHhhhhhhhh.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
				}
			}
		}
	}
}
