/*
 * Adds 1 to the map-scoped counter decayed for the given world and syncs it; stops early with an
 * error message when no world is supplied.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureReerEntityDies extends ElementsGudisthisstuff.ModElement {
	public ProcedureReerEntityDies(ElementsGudisthisstuff instance) {
		super(instance, 462);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReerEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GudisthisstuffVariables.MapVariables _vars = GudisthisstuffVariables.MapVariables.get(world);
			// The sum is read through a second get(world) call but written to _vars, the instance
			// that syncData is then called on.
			_vars.decayed = (((GudisthisstuffVariables.MapVariables.get(world).decayed) + 1));
			_vars.syncData(world);
		}
	}
}
