/*
 * Trades one ItemFe from a player's inventory for one ItemDirts when the procedure runs. Nothing
 * happens if the entity dependency is missing, if the entity is not a player, or if the player
 * holds no ItemFe.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemDirts;
import net.mcreator.gudisthisstuff.item.ItemFe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureErt extends ElementsGudisthisstuff.ModElement {
	public ProcedureErt(ElementsGudisthisstuff instance) {
		super(instance, 263);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ert!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must hold: the entity must be a player, and its inventory must contain at
		// least one ItemFe. The single-item removal below therefore has something to take.
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFe.block, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFe.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = (new ItemStack(ItemDirts.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				// Forge's helper inserts the stack into the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
