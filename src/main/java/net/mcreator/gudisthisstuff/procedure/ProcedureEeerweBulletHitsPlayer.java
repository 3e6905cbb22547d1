/*
 * Mod element whose procedure accepts a dependency map and does nothing with it, so calling it has
 * no effect.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureEeerweBulletHitsPlayer extends ElementsGudisthisstuff.ModElement {
	public ProcedureEeerweBulletHitsPlayer(ElementsGudisthisstuff instance) {
		super(instance, 709);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
