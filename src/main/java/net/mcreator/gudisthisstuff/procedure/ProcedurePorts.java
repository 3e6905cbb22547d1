/*
 * Exchanges one ItemItm for one of eight rewards chosen by three nested 60/40 rolls, giving the
 * reward to the player first and then removing one ItemItm from the inventory. Non-player entities
 * go through the same rolls but gain and lose nothing. Each outcome's chance is the product of its
 * branch odds, and the eight chances add up to 1.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockBg;
import net.mcreator.gudisthisstuff.block.BlockTryy;
import net.mcreator.gudisthisstuff.item.ItemDimension;
import net.mcreator.gudisthisstuff.item.ItemEeeee;
import net.mcreator.gudisthisstuff.item.ItemEerr;
import net.mcreator.gudisthisstuff.item.ItemIer;
import net.mcreator.gudisthisstuff.item.ItemItm;
import net.mcreator.gudisthisstuff.item.ItemPrt;
import net.mcreator.gudisthisstuff.item.ItemYummyjerry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedurePorts extends ElementsGudisthisstuff.ModElement {
	public ProcedurePorts(ElementsGudisthisstuff instance) {
		super(instance, 420);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ports!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first roll splits 0.6 / 0.4 between two groups of four rewards; each inner roll is a
		// fresh Math.random() draw.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.6) {
				// ItemPrt needs three passing rolls, 0.6^3 = 0.216, which makes it the most likely
				// outcome; ItemEeeee has 0.6 × 0.6 × 0.4 = 0.144.
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemPrt.block, (int) (1));
						// giveItemToPlayer puts the stack into the inventory and spawns any part
						// that does not fit into the world near the player.
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					// Removes at most one ItemItm of any metadata; in every branch this runs after
					// the reward has been given.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemItm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemEeeee.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemItm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			} else {
				// ItemIer has 0.6 × 0.4 × 0.6 = 0.144; ItemDimension has 0.6 × 0.4 × 0.4 = 0.096.
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemIer.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemItm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemDimension.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemItm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		} else {
			if (Math.random() < 0.6) {
				// BlockTryy has 0.4 × 0.6 × 0.6 = 0.144; BlockBg has 0.4 × 0.6 × 0.4 = 0.096; both
				// are given as item stacks like the other rewards.
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockTryy.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemItm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockBg.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemItm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			} else {
				// ItemEerr has 0.4 × 0.4 × 0.6 = 0.096; ItemYummyjerry, the rarest outcome, has
				// 0.4^3 = 0.064.
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemEerr.block, (int) (1));
						// The only reward of five items; every other branch sets the count to 1.
						_setstack.func_190920_e((int) 5);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemItm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemYummyjerry.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemItm.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
			}
		}
	}
}
