/*
 * Registers a mod element through the base constructor with a fixed number; its procedure accepts
 * a dependency map and performs no action.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureMusclesNeighbourBlockChanges extends ElementsGudisthisstuff.ModElement {
	public ProcedureMusclesNeighbourBlockChanges(ElementsGudisthisstuff instance) {
		super(instance, 449);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
