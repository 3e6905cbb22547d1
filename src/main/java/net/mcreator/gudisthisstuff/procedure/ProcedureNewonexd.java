/*
 * Drops a fixed and a random set of items at a block position and spawns one EntityUo.EntityCustom
 * there, all only when the world is not remote. The single static method reads x, y, z and world
 * from the dependency map. It then runs a long sequence of independent drop steps: some always
 * happen, some pass one Math.random() roll, and some loop a fixed number of times with a roll on
 * each pass. Every drop is a single item at the same integer coordinates with a 10-tick pickup
 * delay, so the count of each item varies from call to call.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockBloo;
import net.mcreator.gudisthisstuff.block.BlockSummont;
import net.mcreator.gudisthisstuff.entity.EntityUo;
import net.mcreator.gudisthisstuff.item.ItemC;
import net.mcreator.gudisthisstuff.item.ItemChewybag;
import net.mcreator.gudisthisstuff.item.ItemCtum;
import net.mcreator.gudisthisstuff.item.ItemEerrreee;
import net.mcreator.gudisthisstuff.item.ItemIjj;
import net.mcreator.gudisthisstuff.item.ItemMusclekiller;
import net.mcreator.gudisthisstuff.item.ItemPloop;
import net.mcreator.gudisthisstuff.item.ItemQueenh;
import net.mcreator.gudisthisstuff.item.ItemRcp;
import net.mcreator.gudisthisstuff.item.ItemReps;
import net.mcreator.gudisthisstuff.item.ItemRue;
import net.mcreator.gudisthisstuff.item.ItemTpp;
import net.mcreator.gudisthisstuff.item.ItemTtooeloe;
import net.mcreator.gudisthisstuff.item.ItemTul;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureNewonexd extends ElementsGudisthisstuff.ModElement {
	/**
	 * Passes the shared element registry and this element's fixed number to the base class.
	 */
	public ProcedureNewonexd(ElementsGudisthisstuff instance) {
		super(instance, 588);
	}

	/**
	 * Returns early, printing to stderr, if any of x, y, z or world is absent; all four checks run
	 * before the first spawn, so nothing is dropped in that case.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Newonexd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Newonexd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Newonexd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Newonexd!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer values; a Double or Long here
		// throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Three identical blocks each drop one ItemCtum, so every completed call yields
			// exactly three of them plus one ItemTul; the stack is built even on the client but
			// only spawned when the world is not remote.
			ItemStack _ist = new ItemStack(ItemCtum.block, (int) (1));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				// A 10-tick pickup delay stops the item from being collected on the tick it
				// appears; every drop in this method uses the same value.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			ItemStack _ist = new ItemStack(ItemCtum.block, (int) (1));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			ItemStack _ist = new ItemStack(ItemCtum.block, (int) (1));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		{
			ItemStack _ist = new ItemStack(ItemTul.block, (int) (1));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each 20% roll draws its own Math.random() value, so the four items below are
		// independent: all four drop with probability 0.2^4 = 0.0016, and none drop with
		// probability 0.8^4 = 0.4096.
		if (Math.random() < 0.2) {
			{
				ItemStack _ist = new ItemStack(ItemMusclekiller.block, (int) (1));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				ItemStack _ist = new ItemStack(ItemIjj.block, (int) (1));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				ItemStack _ist = new ItemStack(ItemTpp.block, (int) (1));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				ItemStack _ist = new ItemStack(ItemPloop.block, (int) (1));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Spawned once per call whatever the rolls give, at the integer corner of the block, with
		// a random yaw from world.rand in [0, 360) and zero pitch.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityUo.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Eight passes, each dropping with chance 0.6, give between 0 and 8 ItemChewybag, 4.8 on
		// average; the next three loops follow the same pattern with 5, 4 and 4 passes.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			if (Math.random() < 0.6) {
				{
					ItemStack _ist = new ItemStack(ItemChewybag.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		for (int index1 = 0; index1 < (int) (5); index1++) {
			if (Math.random() < 0.6) {
				{
					ItemStack _ist = new ItemStack(BlockSummont.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		for (int index2 = 0; index2 < (int) (4); index2++) {
			if (Math.random() < 0.6) {
				{
					ItemStack _ist = new ItemStack(BlockBloo.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		for (int index3 = 0; index3 < (int) (4); index3++) {
			if (Math.random() < 0.6) {
				{
					ItemStack _ist = new ItemStack(ItemC.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// ItemTtooeloe, ItemRue and ItemQueenh are single independent 20% drops, placed around the
		// ItemEerrreee step; their order does not change any odds.
		if (Math.random() < 0.2) {
			{
				ItemStack _ist = new ItemStack(ItemTtooeloe.block, (int) (1));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Two nested rolls, so the three ItemEerrreee drop together with chance 0.2 × 0.5 = 0.1
		// and otherwise none drop; a partial set never occurs.
		if (Math.random() < 0.2) {
			if (Math.random() < 0.5) {
				{
					ItemStack _ist = new ItemStack(ItemEerrreee.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					ItemStack _ist = new ItemStack(ItemEerrreee.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					ItemStack _ist = new ItemStack(ItemEerrreee.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				ItemStack _ist = new ItemStack(ItemRue.block, (int) (1));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			{
				ItemStack _ist = new ItemStack(ItemQueenh.block, (int) (1));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Fifteen passes at 0.2 give an average of 3 ItemRcp and at most 15.
		for (int index4 = 0; index4 < (int) (15); index4++) {
			if (Math.random() < 0.2) {
				{
					ItemStack _ist = new ItemStack(ItemRcp.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Sixteen passes at 0.3 give an average of 4.8 ItemReps; this is the last step, so every
		// other drop and the entity spawn have already happened.
		for (int index5 = 0; index5 < (int) (16); index5++) {
			if (Math.random() < 0.3) {
				{
					ItemStack _ist = new ItemStack(ItemReps.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
