/*
 * Trades one ItemFe for one ItemFoodjsr. Only a player holding at least one ItemFe loses one and
 * receives the food stack; any other entity, or a player without ItemFe, is left unchanged.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemFe;
import net.mcreator.gudisthisstuff.item.ItemFoodjsr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedurePree extends ElementsGudisthisstuff.ModElement {
	public ProcedurePree(ElementsGudisthisstuff instance) {
		super(instance, 266);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pree!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players yield false here, so both steps below only run for a player.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFe.block, (int) (1))) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFe.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// The food stack is sized to 1 and handed over through Forge, which drops it at the
			// player if the inventory has no room.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFoodjsr.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
