/*
 * Registers a procedure element whose execute method ignores its dependencies and does nothing, so
 * running it leaves the game unchanged.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureHhtEntityIsHurt extends ElementsGudisthisstuff.ModElement {
	public ProcedureHhtEntityIsHurt(ElementsGudisthisstuff instance) {
		super(instance, 210);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
