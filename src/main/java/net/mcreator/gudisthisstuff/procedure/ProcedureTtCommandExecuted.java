/*
 * Sets the world map variable rert to the string "no" and then calls syncData(world), using the
 * world taken from the dependency map.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureTtCommandExecuted extends ElementsGudisthisstuff.ModElement {

	public ProcedureTtCommandExecuted(ElementsGudisthisstuff instance) {
		super(instance, 444);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TtCommandExecuted!");

			return;
		}

		// A missing world returns early above; a value of any other type makes this cast throw.
		World world = (World) dependencies.get("world");
		GudisthisstuffVariables.MapVariables.get(world).rert = "no";
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
	}

}
