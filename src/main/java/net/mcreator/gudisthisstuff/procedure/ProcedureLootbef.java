/*
 * Trades one Itemeee from a player's inventory for a random reward, picked from eight outcomes by
 * a three-level tree of 0.6 rolls. Each leaf both gives its reward stack and removes at most one
 * Itemeee, so a call on a player always hands out exactly one reward. When the entity is not a
 * player, every step is skipped. The entity comes from a dependency map, and a missing entry only
 * logs and returns.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockHygrtshy;
import net.mcreator.gudisthisstuff.block.BlockMercy;
import net.mcreator.gudisthisstuff.item.ItemEeerwe;
import net.mcreator.gudisthisstuff.item.ItemErererrerer;
import net.mcreator.gudisthisstuff.item.ItemItem;
import net.mcreator.gudisthisstuff.item.ItemItemeee;
import net.mcreator.gudisthisstuff.item.ItemLegybut;
import net.mcreator.gudisthisstuff.item.ItemMmmmmm;
import net.mcreator.gudisthisstuff.item.ItemRefeen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureLootbef extends ElementsGudisthisstuff.ModElement {
	public ProcedureLootbef(ElementsGudisthisstuff instance) {
		super(instance, 536);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lootbef!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Every Math.random() call is a new draw, so the chances along a path multiply. This top
		// roll picks the first group with 0.6 and the second with 0.4. For example, Mmmmmm needs
		// three passes, 0.6 × 0.6 × 0.6 = 0.216, while Mercy needs three fails, 0.4 × 0.4 × 0.4 =
		// 0.064; the eight leaf chances sum to 1.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						// The stack is built with count 1 and then resized by func_190920_e to the
						// reward amount. giveItemToPlayer puts it in the inventory and drops
						// whatever does not fit at the player.
						ItemStack _setstack = new ItemStack(ItemMmmmmm.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					// func_174925_a with metadata -1 matches any damage value, removes at most 1
					// matching item, and ignores NBT because the tag argument is null. The
					// throwaway stack only supplies the Item.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemItemeee.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemLegybut.block, (int) (1));
						_setstack.func_190920_e((int) (3));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemItemeee.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			} else if (Math.random() < 0.6) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemRefeen.block, (int) (1));
					_setstack.func_190920_e((int) (10));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemItemeee.block, (int) (1)).func_77973_b(), -1, 1, null);
			} else {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemEeerwe.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemItemeee.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		} else {
			if (Math.random() < 0.6) {
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemErererrerer.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemItemeee.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					// Unlike the other leaves, this one removes the Itemeee before giving the
					// reward. The path chance is 0.4 × 0.6 × 0.4 = 0.096.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemItemeee.block, (int) (1)).func_77973_b(), -1, 1, null);
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			} else {
				// One Hygrtshy comes with chance 0.4 × 0.4 × 0.6 = 0.096; otherwise two Mercy
				// come. Both rewards reach the player the same way as the item rewards.
				if (Math.random() < 0.6) {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockHygrtshy.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemItemeee.block, (int) (1)).func_77973_b(), -1, 1, null);
				} else {
					if (entity instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(BlockMercy.block, (int) (1));
						_setstack.func_190920_e((int) (2));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemItemeee.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
