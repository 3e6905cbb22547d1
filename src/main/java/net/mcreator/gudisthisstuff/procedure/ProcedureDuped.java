/*
 * Drops a fixed set of item entities plus random extras at block position x, y, z, spawns one
 * EntityUo mob there, then resets the world-wide dmg map variable to 0 and syncs it. Each spawn is
 * guarded by the world's isRemote flag so it happens only on the server, while the random rolls
 * and the final reset run on either side. All item entities appear at the same integer corner of
 * the block and get a 10-tick pickup delay. The guaranteed drops are two ItemSquidCrystal,
 * ItemTemr, BlockTryy and ItemIm; everything else depends on rolls.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.mcreator.gudisthisstuff.block.BlockBbg;
import net.mcreator.gudisthisstuff.block.BlockBeruh;
import net.mcreator.gudisthisstuff.block.BlockTryy;
import net.mcreator.gudisthisstuff.block.BlockXfhjhgmcvm;
import net.mcreator.gudisthisstuff.entity.EntityUo;
import net.mcreator.gudisthisstuff.item.ItemBluecharm;
import net.mcreator.gudisthisstuff.item.ItemChweeee;
import net.mcreator.gudisthisstuff.item.ItemCrystalert;
import net.mcreator.gudisthisstuff.item.ItemIjj;
import net.mcreator.gudisthisstuff.item.ItemIm;
import net.mcreator.gudisthisstuff.item.ItemPloop;
import net.mcreator.gudisthisstuff.item.ItemQueenh;
import net.mcreator.gudisthisstuff.item.ItemReinfre;
import net.mcreator.gudisthisstuff.item.ItemSquidCrystal;
import net.mcreator.gudisthisstuff.item.ItemTemr;
import net.mcreator.gudisthisstuff.item.ItemTuu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureDuped extends ElementsGudisthisstuff.ModElement {
	public ProcedureDuped(ElementsGudisthisstuff instance) {
		super(instance, 658);
	}

	/**
	 * The coordinate entries are unboxed with an (int) cast, so they must be stored as Integer;
	 * any other boxed type throws a ClassCastException. A missing key logs an error and returns
	 * before anything spawns or the variable is reset.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Duped!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Duped!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Duped!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Duped!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Each drop is a separate entity holding one item. This block and the next spawn two
			// one-item entities, not one stack of two.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSquidCrystal.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSquidCrystal.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemTemr.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockTryy.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Four independent 20% rolls for single bonus items (ItemReinfre, ItemIjj, ItemBluecharm,
		// ItemPloop). On average 0.8 of them drop per call.
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemReinfre.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIjj.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemBluecharm.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPloop.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			// The mob faces a random yaw in [0, 360) degrees from the world's random source, with
			// zero pitch. It stands at the same block corner as the items.
			Entity entityToSpawn = new EntityUo.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Repeated rolls: 8 tries at 60% for BlockXfhjhgmcvm (expected 4.8), then 5 for BlockBbg
		// (expected 3.0) and 4 for BlockBeruh (expected 2.4).
		for (int index0 = 0; index0 < (int) (8); index0++) {
			if (((Math.random() < 0.6))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockXfhjhgmcvm.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		for (int index1 = 0; index1 < (int) (5); index1++) {
			if (((Math.random() < 0.6))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockBbg.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		for (int index2 = 0; index2 < (int) (4); index2++) {
			if (((Math.random() < 0.6))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockBeruh.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// ItemIm is unconditional, unlike the rolls around it.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIm.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// ItemChweeee, ItemQueenh and ItemTuu each have their own separate 20% roll.
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChweeee.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The nested rolls give a 0.2*0.5 = 0.1 chance of one extra of each of the three blocks
		// from the loops above.
		if (((Math.random() < 0.2))) {
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockBeruh.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockBbg.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockXfhjhgmcvm.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemQueenh.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemTuu.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// 15 tries at 20% for extra ItemSquidCrystal (expected 3, on top of the guaranteed two),
		// then 16 tries at 30% for ItemCrystalert (expected 4.8).
		for (int index3 = 0; index3 < (int) (15); index3++) {
			if (((Math.random() < 0.2))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSquidCrystal.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		for (int index4 = 0; index4 < (int) (16); index4++) {
			if (((Math.random() < 0.3))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemCrystalert.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The reset comes after all drops and sits outside the isRemote guard, so it also runs on
		// the client. The value is written before syncData is called, so the sync sees 0.
		GudisthisstuffVariables.MapVariables.get(world).dmg = (double) 0.0;
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
	}
}
