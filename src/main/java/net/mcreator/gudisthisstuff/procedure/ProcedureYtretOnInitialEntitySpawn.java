/*
 * Resets the world-wide stage counter argagd to 0 and syncs it, unless the world dependency is
 * missing.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureYtretOnInitialEntitySpawn extends ElementsGudisthisstuff.ModElement {
	public ProcedureYtretOnInitialEntitySpawn(ElementsGudisthisstuff instance) {
		super(instance, 483);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YtretOnInitialEntitySpawn!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// Stage 0 matches no branch of the tick procedure, so nothing happens there until
			// argagd is raised.
			double _setval = 0;
			GudisthisstuffVariables.MapVariables.get(world).argagd = _setval;
			GudisthisstuffVariables.MapVariables.get(world).syncData(world);
		}
	}
}
