/*
 * Swaps one ItemPrt from a player's inventory for a random reward. Three nested draws, each
 * passing with probability 0.6, pick one of eight leaves. Every leaf first hands the player its
 * stack and then removes one ItemPrt of any metadata and NBT. The grant does not depend on that
 * removal, so a player holding no ItemPrt still gets the reward. Entities that are not players
 * still use up the random draws, but nothing is given or taken.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockBg;
import net.mcreator.gudisthisstuff.item.ItemItem;
import net.mcreator.gudisthisstuff.item.ItemLegybut;
import net.mcreator.gudisthisstuff.item.ItemMu;
import net.mcreator.gudisthisstuff.item.ItemNer;
import net.mcreator.gudisthisstuff.item.ItemPill;
import net.mcreator.gudisthisstuff.item.ItemPrt;
import net.mcreator.gudisthisstuff.item.ItemTool;
import net.mcreator.gudisthisstuff.item.ItemYummyjerry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedurePortsgov extends ElementsGudisthisstuff.ModElement {
	public ProcedurePortsgov(ElementsGudisthisstuff instance) {
		super(instance, 421);
	}

	/**
	 * Returns early with a message on standard error when the map has no "entity" key or maps it
	 * to null; after that, the cast throws ClassCastException if the value is not an Entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Portsgov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Leaf chances multiply along the path. Three passes (0.6×0.6×0.6) give 0.216 for
		// ItemLegybut. Two passes and one miss give 0.144 for ItemMu, ItemTool or four
		// ItemYummyjerry. One pass gives 0.096 for ItemItem, ItemNer or six ItemPill. Three misses
		// give 0.064 for BlockBg. The eight chances sum to 1, so exactly one leaf runs per call.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						// The constructor already builds a stack of one; the count set on the next
						// line fixes the final size, as with the 4 and 6 in later leaves.
						ItemStack _setstack = new ItemStack(ItemLegybut.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						// Forge inserts the stack into the inventory and drops any part that does
						// not fit into the world at the player.
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					// The -1 and null arguments match any metadata and any NBT, and 1 caps the
					// removal at one item; the new stack only supplies the Item to match.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPrt.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemMu.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPrt.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemTool.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPrt.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemItem.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPrt.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		} else {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemYummyjerry.block, (int) (1));
						_setstack.func_190920_e((int) (4));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPrt.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemNer.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPrt.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemPill.block, (int) (1));
						_setstack.func_190920_e((int) (6));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPrt.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockBg.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPrt.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		}
	}
}
