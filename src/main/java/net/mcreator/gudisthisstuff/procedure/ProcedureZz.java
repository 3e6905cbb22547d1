/*
 * Writes "zz" into the direction field of WorldVariables and syncs it, or prints a message and
 * stops if no world is given.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureZz extends ElementsGudisthisstuff.ModElement {
	public ProcedureZz(ElementsGudisthisstuff instance) {
		super(instance, 410);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Zz!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// syncData is called right after the write so that other sides read the new direction
			// value.
			String _setval = ("zz");
			GudisthisstuffVariables.WorldVariables.get(world).direction = _setval;
			GudisthisstuffVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
