/*
 * Sends "Missed!" to the player found under the dependency map's entity key. The entity key is
 * checked first, then the world key. If either is missing, an error line naming it is printed and
 * the method returns having done nothing.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureResdBulletHitsBlock extends ElementsGudisthisstuff.ModElement {
	public ProcedureResdBulletHitsBlock(ElementsGudisthisstuff instance) {
		super(instance, 717);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ResdBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ResdBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A non-player entity gets no message, and neither does any entity in a world whose
		// field_72995_K is true. The casts above throw ClassCastException if a key holds an object
		// of another type.
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Missed!"), (true));
		}
	}
}
