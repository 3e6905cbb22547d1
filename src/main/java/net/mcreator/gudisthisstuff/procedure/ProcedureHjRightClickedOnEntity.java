/*
 * Registers a procedure element whose execute method reads no dependencies and has an empty body,
 * so calling it has no effect.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureHjRightClickedOnEntity extends ElementsGudisthisstuff.ModElement {
	public ProcedureHjRightClickedOnEntity(ElementsGudisthisstuff instance) {
		super(instance, 657);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
