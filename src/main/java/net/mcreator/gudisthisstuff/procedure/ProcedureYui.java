/*
 * Writes "xx" into the direction field of WorldVariables and syncs it, or prints a message and
 * stops if no world is given.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureYui extends ElementsGudisthisstuff.ModElement {
	public ProcedureYui(ElementsGudisthisstuff instance) {
		super(instance, 408);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Yui!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// direction lives in WorldVariables, a separate store from the MapVariables that holds
			// argagd, and each such procedure overwrites it.
			String _setval = ("xx");
			GudisthisstuffVariables.WorldVariables.get(world).direction = _setval;
			GudisthisstuffVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
