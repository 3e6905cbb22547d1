/*
 * Trades one ItemXfndbg for a random reward. Three nested draws, each true with probability 0.6,
 * pick one of eight outcomes. In every outcome a player receives a stack and has at most one
 * ItemXfndbg cleared from the inventory. Non-player entities get nothing; without an "entity"
 * entry it logs and returns.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockBlocker;
import net.mcreator.gudisthisstuff.item.ItemGgggggg;
import net.mcreator.gudisthisstuff.item.ItemRefeen;
import net.mcreator.gudisthisstuff.item.ItemT5;
import net.mcreator.gudisthisstuff.item.ItemTemio;
import net.mcreator.gudisthisstuff.item.ItemTyur;
import net.mcreator.gudisthisstuff.item.ItemWitherrs;
import net.mcreator.gudisthisstuff.item.ItemXfndbg;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureWi extends ElementsGudisthisstuff.ModElement {
	public ProcedureWi(ElementsGudisthisstuff instance) {
		super(instance, 547);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Wi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each Math.random() < 0.6 is a separate draw, so a leaf's chance is the product along its
		// path, e.g. true, true, true gives 0.6 × 0.6 × 0.6 = 0.216 and three falses give 0.4 ×
		// 0.4 × 0.4 = 0.064; the eight leaves sum to 1.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					// Most likely leaf, 0.216: a stack of two ItemTyur.
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemTyur.block, (int) (1));
						_setstack.func_190920_e((int) (2));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					// Removal matches any metadata and takes at most one item, and the reward
					// above is given whether or not an ItemXfndbg was found.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemXfndbg.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					// 0.6 × 0.6 × 0.4 = 0.144: one ItemTemio.
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemTemio.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemXfndbg.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			} else {
				// 0.6 × 0.4 × 0.6 = 0.144 gives one ItemWitherrs; the else, at 0.096, gives four
				// ItemRefeen.
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemWitherrs.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemXfndbg.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemRefeen.block, (int) (1));
						_setstack.func_190920_e((int) (4));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemXfndbg.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
		} else {
			// 0.4 × 0.6 × 0.6 = 0.144 gives nine ItemGgggggg; the else, at 0.096, clears the
			// ItemXfndbg before giving ItemT5, the only leaf in that order.
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemGgggggg.block, (int) (1));
						_setstack.func_190920_e((int) (9));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemXfndbg.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemXfndbg.block, (int) (1)).func_77973_b(), -1, 1, null);
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemT5.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			} else {
				// At 0.096 the player gets two ItemXfndbg and then loses one, a net gain of one;
				// at 0.064 one BlockBlocker is given instead.
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemXfndbg.block, (int) (1));
						_setstack.func_190920_e((int) (2));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemXfndbg.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockBlocker.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemXfndbg.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
