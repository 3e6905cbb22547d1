/*
 * Procedure that creates an explosion of strength 2 at the given coordinates, with
 * createExplosion's final flag false. It does this only when the dependency map holds x, y, z and
 * world and the world is not the client copy.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureEeerweBulletHitsBlock extends ElementsGudisthisstuff.ModElement {
	public ProcedureEeerweBulletHitsBlock(ElementsGudisthisstuff instance) {
		super(instance, 707);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Dependencies are checked in order; the first missing one is logged and stops the
		// procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EeerweBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EeerweBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EeerweBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EeerweBulletHitsBlock!");
			return;
		}
		// x, y and z must be boxed Integer values; a Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Integer coordinates put the blast at the block corner: block 5 becomes 5.0, not the
			// centre at 5.5.
			world.func_72876_a(null, x, y, z, (float) 2, false);
		}
	}
}
