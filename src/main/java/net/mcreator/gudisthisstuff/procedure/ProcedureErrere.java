/*
 * Procedure that drops loot at the given coordinates. One ItemEeerwe always drops, then eight
 * independent 60% rolls each drop an ItemGgggggg, then each of the four ItemB armour pieces gets
 * its own 20% roll. Every drop spawns at the same integer point with a 10-tick pickup delay, and
 * only when the world is not the client copy. If x, y, z or world is missing from the map, nothing
 * spawns at all.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemB;
import net.mcreator.gudisthisstuff.item.ItemEeerwe;
import net.mcreator.gudisthisstuff.item.ItemGgggggg;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureErrere extends ElementsGudisthisstuff.ModElement {
	public ProcedureErrere(ElementsGudisthisstuff instance) {
		super(instance, 710);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Errere!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Errere!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Errere!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Errere!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemEeerwe.block, (int) (1)));
			// The pickup delay is 10 ticks, half a second, before a player can collect the item.
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Eight trials at 0.6 give between 0 and 8 items, 4.8 on average, each spawned as its own
		// one-item stack.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			// Math.random is drawn even on the client, where the spawn is skipped, so client and
			// server rolls need not match.
			if (((Math.random() < 0.6))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemGgggggg.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The four armour rolls are independent, so any combination can drop: 0.8 pieces on
		// average, and all four together with chance 0.2^4 = 0.0016.
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemB.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemB.body, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemB.legs, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < 0.2))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemB.boots, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
