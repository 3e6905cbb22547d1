/*
 * Registers a mod element whose executeProcedure accepts the dependency map but does nothing, so
 * calling it has no effect.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureTuuEntityIsHurt extends ElementsGudisthisstuff.ModElement {
	public ProcedureTuuEntityIsHurt(ElementsGudisthisstuff instance) {
		super(instance, 652);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
