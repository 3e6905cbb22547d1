/*
 * Sets the world-wide direction variable to "y" and syncs it; a missing "world" dependency is
 * logged to stderr and ends the call.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureLeft extends ElementsGudisthisstuff.ModElement {
	public ProcedureLeft(ElementsGudisthisstuff instance) {
		super(instance, 405);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Left!");
			return;
		}
		World world = (World) dependencies.get("world");
		GudisthisstuffVariables.WorldVariables.get(world).direction = "y";
		// The assignment and syncData go through separate WorldVariables.get(world) calls, so the
		// sync sees "y" only when both return the same instance.
		GudisthisstuffVariables.WorldVariables.get(world).syncData(world);
	}
}
