/*
 * Sets three world-level map variables (slaves, decayed and rulers) to 100.0, using the world from
 * the dependency map, and calls syncData(world) after each assignment.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureSetsCommandExecuted extends ElementsGudisthisstuff.ModElement {

	public ProcedureSetsCommandExecuted(ElementsGudisthisstuff instance) {
		super(instance, 475);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SetsCommandExecuted!");

			return;
		}

		// A missing world returns early above. MapVariables.get(world) is called again for every
		// statement, so each assignment and each sync goes through whatever that lookup returns at
		// that moment.
		World world = (World) dependencies.get("world");
		GudisthisstuffVariables.MapVariables.get(world).slaves = (double) (100);
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
		GudisthisstuffVariables.MapVariables.get(world).decayed = (double) (100);
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
		GudisthisstuffVariables.MapVariables.get(world).rulers = (double) (100);
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
	}

}
