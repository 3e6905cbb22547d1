/*
 * Declares a procedure whose executeProcedure ignores its dependency map and does nothing, so
 * calling it has no effect.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureBgUpdateTick extends ElementsGudisthisstuff.ModElement {

    public ProcedureBgUpdateTick(ElementsGudisthisstuff instance) {
        super(instance, 226);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
    }
}
