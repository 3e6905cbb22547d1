/*
 * Exchanges one ItemTemry from a player's inventory for one of eight random rewards, chosen by
 * three nested draws that each go the first way with probability 0.6. Every leaf grants a stack
 * and removes at most one ItemTemry, and the grant happens whether or not a Temry was present.
 * ItemItm and ItemToot each come from two different leaves, with different counts.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockGuy;
import net.mcreator.gudisthisstuff.item.ItemEeeee;
import net.mcreator.gudisthisstuff.item.ItemItm;
import net.mcreator.gudisthisstuff.item.ItemStarw;
import net.mcreator.gudisthisstuff.item.ItemTemry;
import net.mcreator.gudisthisstuff.item.ItemToot;
import net.mcreator.gudisthisstuff.item.ItemU;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureToothylel extends ElementsGudisthisstuff.ModElement {

	public ProcedureToothylel(ElementsGudisthisstuff instance) {
		super(instance, 538);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Toothylel!");

			return;
		}

		// Leaf chances are 0.216 for the first leaf, 0.144 for each leaf with one false draw,
		// 0.096 for each with two, and 0.064 for the last. ItemItm totals 0.216 + 0.064 = 0.28 and
		// ItemToot 0.144 + 0.144 = 0.288.
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.6) {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemItm.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					// Metadata -1 and a null tag match any ItemTemry stack, and the limit 1 caps
					// removal at one item; the returned count is not checked.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTemry.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemToot.block, (int) (1)));
						// Path true, true, false: three ItemToot.
						_setstack.func_190920_e((int) 3);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTemry.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemStarw.block, (int) (1)));
						// Path true, false, true: ten ItemStarw, the largest count in this table.
						_setstack.func_190920_e((int) 10);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTemry.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(BlockGuy.block, (int) (1)));
						// Path true, false, false: five BlockGuy, given as an item stack built
						// from the block field.
						_setstack.func_190920_e((int) 5);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTemry.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				}
			}
		} else {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemToot.block, (int) (1)));
						// Path false, true, true: seven ItemToot, a larger batch of the item given
						// by the second leaf.
						_setstack.func_190920_e((int) 7);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTemry.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				} else {
					// Path false, true, false: this is the only leaf that removes the ItemTemry
					// before granting its reward, one ItemEeeee.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTemry.block, (int) (1)).func_77973_b(), -1, 1,
								null);

					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemEeeee.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemU.block, (int) (1)));
						// Path false, false, true: two ItemU.
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTemry.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemItm.block, (int) (1)));
						// Path false, false, false (0.064): two ItemItm, double the count of the
						// first leaf.
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTemry.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				}
			}
		}
	}

}
