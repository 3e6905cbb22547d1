/*
 * Registers a mod element whose executeProcedure accepts the dependency map but does nothing, so
 * calling it has no effect.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureWetHelmetTickEvent extends ElementsGudisthisstuff.ModElement {
	public ProcedureWetHelmetTickEvent(ElementsGudisthisstuff instance) {
		super(instance, 394);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
