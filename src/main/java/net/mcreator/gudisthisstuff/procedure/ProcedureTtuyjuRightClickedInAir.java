/*
 * A tagged mod element whose executeProcedure ignores its dependency map and has no effect when
 * called.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureTtuyjuRightClickedInAir extends ElementsGudisthisstuff.ModElement {

	public ProcedureTtuyjuRightClickedInAir(ElementsGudisthisstuff instance) {
		super(instance, 624);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
