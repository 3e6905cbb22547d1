/*
 * Spawns a loot burst of item entities at an integer block position: four items always appear,
 * then a series of independent random rolls, some single and some repeated in loops, each add one
 * more item of a given kind. Spawning happens only on the server world, so a call on the client
 * leaves the world unchanged. Every entity shares the same x, y, z and a 10-tick pickup delay.
 * Inputs come from a dependency map, and nothing is spawned if any of the four inputs is missing.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemBluecharm;
import net.mcreator.gudisthisstuff.item.ItemC;
import net.mcreator.gudisthisstuff.item.ItemCrystalert;
import net.mcreator.gudisthisstuff.item.ItemCrystek;
import net.mcreator.gudisthisstuff.item.ItemCtum;
import net.mcreator.gudisthisstuff.item.ItemEeeed;
import net.mcreator.gudisthisstuff.item.ItemErererrerer;
import net.mcreator.gudisthisstuff.item.ItemIjj;
import net.mcreator.gudisthisstuff.item.ItemMusclekiller;
import net.mcreator.gudisthisstuff.item.ItemQueenh;
import net.mcreator.gudisthisstuff.item.ItemRcp;
import net.mcreator.gudisthisstuff.item.ItemRue;
import net.mcreator.gudisthisstuff.item.ItemSztef;
import net.mcreator.gudisthisstuff.item.ItemTemr;
import net.mcreator.gudisthisstuff.item.ItemTt;
import net.mcreator.gudisthisstuff.item.ItemTtuyju;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureLluuuu extends ElementsGudisthisstuff.ModElement {
	public ProcedureLluuuu(ElementsGudisthisstuff instance) {
		super(instance, 622);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns at once, so a partial map spawns
		// nothing. Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lluuuu!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lluuuu!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lluuuu!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lluuuu!");
			return;
		}
		// The (int) casts on Object unbox an Integer, so x, y and z must be stored as boxed
		// Integer values; a Double or other type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is true on a client world, and this check stops item entities from being
		// spawned there. The 10-tick pickup delay keeps the item from being collected the instant
		// it appears, and func_72838_d adds the entity to the world.
		if (!world.field_72995_K) {
			// The ints widen to doubles with no half-block offset, so every item starts at the
			// block's corner coordinates.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemC.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSztef.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemEeeed.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTt.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Each Math.random() call is a fresh draw, so the four 0.2 rolls below are independent: on
		// average 0.8 of these items appear, and all four appear together with chance 0.2^4 =
		// 0.0016.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTtuyju.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTemr.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemQueenh.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBluecharm.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each pass rolls once and spawns one item on success, so the count spreads binomially: 8
		// passes at 0.6 give 0 to 8 Crystalert items, 4.8 on average.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			if (Math.random() < 0.6) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemCrystalert.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// 5 passes at 0.6 give 0 to 5 Ctum items, 3 on average.
		for (int index1 = 0; index1 < (int) (5); index1++) {
			if (Math.random() < 0.6) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCtum.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		for (int index2 = 0; index2 < (int) (4); index2++) {
			if (Math.random() < 0.6) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIjj.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// These four rolls add to the guaranteed first ItemC drop, so a call yields 1 to 5 of
		// them, 3.4 on average.
		for (int index3 = 0; index3 < (int) (4); index3++) {
			if (Math.random() < 0.6) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemC.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRue.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Both rolls must pass, and the second is drawn only when the first passes because &&
		// short-circuits. The group therefore fires with chance 0.2 × 0.5 = 0.1, and when it does
		// it always spawns three Erererrerer items together.
		if ((Math.random() < 0.2) && (Math.random() < 0.5)) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemErererrerer.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemErererrerer.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemErererrerer.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This is a second chance at Sztef on top of the guaranteed one, so a call yields one or
		// two of them.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSztef.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemMusclekiller.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// 15 passes at 0.2 give up to 15 Rcp items, 3 on average.
		for (int index4 = 0; index4 < (int) (15); index4++) {
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRcp.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// 16 passes at 0.3 give up to 16 Crystek items, 4.8 on average. Counting every guaranteed
		// drop, single roll and loop maximum, the largest possible burst from one call is 4 + 10 +
		// 52 = 66 item entities.
		for (int index5 = 0; index5 < (int) (16); index5++) {
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(ItemCrystek.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
