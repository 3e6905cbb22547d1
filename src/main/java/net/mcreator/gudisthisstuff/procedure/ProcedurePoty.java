/*
 * Sets the world-scoped variable direction to the string "yy" for the given world and then calls
 * syncData on the same instance with that world; a missing "world" dependency stops it early with
 * an error message.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedurePoty extends ElementsGudisthisstuff.ModElement {
	public ProcedurePoty(ElementsGudisthisstuff instance) {
		super(instance, 406);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Poty!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			GudisthisstuffVariables.WorldVariables _vars = GudisthisstuffVariables.WorldVariables.get(world);
			_vars.direction = "yy";
			_vars.syncData(world);
		}
	}
}
