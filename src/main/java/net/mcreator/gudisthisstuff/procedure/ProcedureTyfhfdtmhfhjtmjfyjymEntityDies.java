/*
 * Adds 1 to the slaves field of the given world's MapVariables and then calls syncData on it;
 * without a "world" entry it logs to stderr and changes nothing.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureTyfhfdtmhfhjtmjfyjymEntityDies extends ElementsGudisthisstuff.ModElement {
	public ProcedureTyfhfdtmhfhjtmjfyjymEntityDies(ElementsGudisthisstuff instance) {
		super(instance, 464);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TyfhfdtmhfhjtmjfyjymEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		// get(world) is looked up anew each time, and the read, the write and the sync all act on
		// what it returns for this world.
		GudisthisstuffVariables.MapVariables.get(world).slaves = GudisthisstuffVariables.MapVariables.get(world).slaves + 1;
		GudisthisstuffVariables.MapVariables.get(world).syncData(world);
	}
}
