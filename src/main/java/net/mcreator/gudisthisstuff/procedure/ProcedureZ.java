/*
 * Writes "z" into the direction field of WorldVariables and syncs it, or prints a message and
 * stops if no world is given.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureZ extends ElementsGudisthisstuff.ModElement {
	public ProcedureZ(ElementsGudisthisstuff instance) {
		super(instance, 409);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Z!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// Overwrites any earlier direction value, so whichever of these setter procedures ran
			// last decides what is stored.
			String _setval = ("z");
			GudisthisstuffVariables.WorldVariables.get(world).direction = _setval;
			GudisthisstuffVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
