/*
 * Procedure that gives one ItemJar to the entity if it is a player; other entities get nothing.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemJar;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureGhtgshfgbsufFoodEaten extends ElementsGudisthisstuff.ModElement {
	public ProcedureGhtgshfgbsufFoodEaten(ElementsGudisthisstuff instance) {
		super(instance, 712);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhtgshfgbsufFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemJar.block, (int) (1));
			// The constructor already set the count to 1; this sets it to 1 again.
			_setstack.func_190920_e((int) 1);
			// This Forge helper adds the stack to the player's inventory, or drops it at the
			// player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
