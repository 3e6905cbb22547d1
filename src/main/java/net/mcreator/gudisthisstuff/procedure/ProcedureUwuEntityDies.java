/*
 * Each call with a world adds 1 to the dmg field of that world's MapVariables and calls syncData
 * on it; a missing "world" entry is logged to stderr and nothing changes.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureUwuEntityDies extends ElementsGudisthisstuff.ModElement {
	public ProcedureUwuEntityDies(ElementsGudisthisstuff instance) {
		super(instance, 654);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UwuEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		GudisthisstuffVariables.MapVariables.get(world).dmg = GudisthisstuffVariables.MapVariables.get(world).dmg + 1;
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
	}
}
