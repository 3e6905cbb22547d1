/*
 * Swaps one ItemFe from a player's inventory for five ItemJar: executeProcedure checks with
 * func_70431_c that the inventory holds an ItemFe, removes a single one of any metadata, then
 * gives the jars.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemFe;
import net.mcreator.gudisthisstuff.item.ItemJar;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureJarrr extends ElementsGudisthisstuff.ModElement {
	public ProcedureJarrr(ElementsGudisthisstuff instance) {
		super(instance, 265);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Jarrr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for non-players, so other entities are left untouched; removal
		// comes before giving so a freed slot can take the jars.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFe.block, (int) (1)))
				: false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemFe.block, (int) (1)).func_77973_b(), (int) (-1), (int) (1), null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemJar.block, (int) (5)));
		}
	}
}
