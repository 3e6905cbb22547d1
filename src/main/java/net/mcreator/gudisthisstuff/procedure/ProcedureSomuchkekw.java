/*
 * Trades one ItemMmmmmm from a player's inventory for a random reward chosen by three nested
 * draws, each going the first way with probability 0.6. Every one of the eight leaves grants a
 * different item or count and removes at most one ItemMmmmmm, and the grant does not depend on
 * whether anything was removed. Entities that are not players pass through every branch with no
 * effect.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockBlikc;
import net.mcreator.gudisthisstuff.block.BlockMercy;
import net.mcreator.gudisthisstuff.item.ItemEerrreee;
import net.mcreator.gudisthisstuff.item.ItemErerere;
import net.mcreator.gudisthisstuff.item.ItemGgggggg;
import net.mcreator.gudisthisstuff.item.ItemLegybut;
import net.mcreator.gudisthisstuff.item.ItemLoveroot;
import net.mcreator.gudisthisstuff.item.ItemMmmmmm;
import net.mcreator.gudisthisstuff.item.ItemWithered;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureSomuchkekw extends ElementsGudisthisstuff.ModElement {

	public ProcedureSomuchkekw(ElementsGudisthisstuff instance) {
		super(instance, 534);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Somuchkekw!");

			return;
		}

		// Each Math.random() call is a fresh draw, so leaf chances multiply along the path, from
		// 0.6 x 0.6 x 0.6 = 0.216 for the first leaf down to 0.4 x 0.4 x 0.4 = 0.064 for the last.
		// The eight leaves sum to 1.
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.6) {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemWithered.block, (int) (1)));
						// The count is set after construction, so the stack given holds 5 items;
						// giveItemToPlayer drops any items that do not fit in the inventory.
						_setstack.func_190920_e((int) 5);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					// Metadata -1 and a null tag match any ItemMmmmmm stack, and the limit 1
					// removes at most one item. The returned count is ignored, so a player holding
					// none still keeps the reward given above.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMmmmmm.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				} else {
					if (entity instanceof EntityPlayer) {
						// Path true, true, false (0.6 x 0.6 x 0.4 = 0.144): three ItemLegybut.
						ItemStack _setstack = (new ItemStack(ItemLegybut.block, (int) (1)));
						_setstack.func_190920_e((int) 3);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMmmmmm.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						// Path true, false, true (0.144): thirty ItemGgggggg, the largest grant
						// here.
						ItemStack _setstack = (new ItemStack(ItemGgggggg.block, (int) (1)));
						_setstack.func_190920_e((int) 30);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMmmmmm.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				} else {
					if (entity instanceof EntityPlayer) {
						// Path true, false, false (0.096): one ItemLoveroot.
						ItemStack _setstack = (new ItemStack(ItemLoveroot.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMmmmmm.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				}
			}
		} else {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						// Path false, true, true (0.4 x 0.6 x 0.6 = 0.144): one ItemEerrreee.
						ItemStack _setstack = (new ItemStack(ItemEerrreee.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMmmmmm.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				} else {
					// Path false, true, false (0.096): this is the only leaf that removes the
					// ItemMmmmmm before granting its reward, one ItemErerere.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMmmmmm.block, (int) (1)).func_77973_b(), -1, 1,
								null);

					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = (new ItemStack(ItemErerere.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						// Path false, false, true (0.096): one BlockBlikc, given as an item stack
						// built from the block field.
						ItemStack _setstack = (new ItemStack(BlockBlikc.block, (int) (1)));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMmmmmm.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				} else {
					if (entity instanceof EntityPlayer) {
						// Path false, false, false (0.064), the rarest outcome: two BlockMercy.
						ItemStack _setstack = (new ItemStack(BlockMercy.block, (int) (1)));
						_setstack.func_190920_e((int) 2);
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
					}

					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMmmmmm.block, (int) (1)).func_77973_b(), -1, 1,
								null);
				}
			}
		}
	}

}
