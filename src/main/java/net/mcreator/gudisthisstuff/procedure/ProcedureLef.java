/*
 * Sets the world-wide direction variable to "x" and syncs it; without the "world" dependency it
 * logs to stderr and returns.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureLef extends ElementsGudisthisstuff.ModElement {
	public ProcedureLef(ElementsGudisthisstuff instance) {
		super(instance, 407);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lef!");
			return;
		}
		World world = (World) dependencies.get("world");
		GudisthisstuffVariables.WorldVariables.get(world).direction = "x";
		// The write and the sync each call WorldVariables.get(world); syncData carries the new
		// value only if both calls return the same stored object.
		GudisthisstuffVariables.WorldVariables.get(world).syncData(world);
	}
}
