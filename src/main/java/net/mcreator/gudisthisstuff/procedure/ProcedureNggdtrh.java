/*
 * Resets the world's stored counters slaves, decayed and rulers to zero, taking the world from the
 * dependency map; if the world is missing it only prints an error.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureNggdtrh extends ElementsGudisthisstuff.ModElement {
	public ProcedureNggdtrh(ElementsGudisthisstuff instance) {
		super(instance, 477);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Nggdtrh!");
			return;
		}
		World world = (World) dependencies.get("world");
		// syncData follows each assignment, so each call runs with the values set up to that
		// point, and only the last one runs after all three are zero.
		GudisthisstuffVariables.MapVariables.get(world).slaves = 0;
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
		GudisthisstuffVariables.MapVariables.get(world).decayed = 0;
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
		GudisthisstuffVariables.MapVariables.get(world).rulers = 0;
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
	}
}
