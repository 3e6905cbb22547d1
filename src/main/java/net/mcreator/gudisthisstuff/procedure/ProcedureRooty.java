/*
 * Uses up one ItemFungigg from a player and grants a random reward picked by three nested draws,
 * each passing with probability 0.6. Seven leaves give a reward stack and then remove one
 * ItemFungigg of any metadata and NBT; one leaf removes first and then gives back two ItemFungigg.
 * The removal is not a precondition, so a player with no ItemFungigg still gets the reward.
 * Non-player entities use up the draws, but nothing else happens.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockBlekr;
import net.mcreator.gudisthisstuff.block.BlockHhjjj;
import net.mcreator.gudisthisstuff.item.ItemCrompressedxd;
import net.mcreator.gudisthisstuff.item.ItemFungigg;
import net.mcreator.gudisthisstuff.item.ItemFungiii;
import net.mcreator.gudisthisstuff.item.ItemItm;
import net.mcreator.gudisthisstuff.item.ItemPrt;
import net.mcreator.gudisthisstuff.item.ItemTemr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureRooty extends ElementsGudisthisstuff.ModElement {
	public ProcedureRooty(ElementsGudisthisstuff instance) {
		super(instance, 541);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rooty!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Chances per leaf: 0.216 for five ItemCrompressedxd; 0.144 for ItemTemr, ten BlockHhjjj
		// or two BlockBlekr; 0.096 for ItemFungiii, the ItemFungigg return or two ItemPrt; 0.064
		// for two ItemItm. They sum to 1.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemCrompressedxd.block, (int) (1));
						// The constructor makes a stack of one, and this call sets the leaf's real
						// count, here 5.
						_setstack.func_190920_e((int) (5));
						// Forge drops whatever does not fit in the inventory into the world at the
						// player.
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					// The -1 and null arguments make the removal match any metadata and NBT; 1
					// limits it to one item.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFungigg.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemTemr.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFungigg.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockHhjjj.block, (int) (1));
						_setstack.func_190920_e((int) (10));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFungigg.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemFungiii.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFungigg.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		} else {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockBlekr.block, (int) (1));
						_setstack.func_190920_e((int) (2));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFungigg.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					// This leaf reverses the order, and the order changes the result. A player
					// with three ItemFungigg ends with 3 - 1 + 2 = 4. A player with none has
					// nothing removed and ends with 2; granting first would leave 0 + 2 - 1 = 1
					// instead.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFungigg.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemFungigg.block, (int) (1));
						_setstack.func_190920_e((int) (2));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						// ItemPrt given here is the item that ProcedurePortsgov consumes.
						ItemStack _setstack = new ItemStack(ItemPrt.block, (int) (1));
						_setstack.func_190920_e((int) (2));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFungigg.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemItm.block, (int) (1));
						_setstack.func_190920_e((int) (2));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFungigg.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
		}
	}
}
