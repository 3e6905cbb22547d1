/*
 * Rolls a random reward for a player, so each call ends in exactly one of eight outcomes. Up to
 * three Math.random draws choose the branch, each compared with 0.6, and an else-if takes a fresh
 * draw rather than reusing the earlier one. Every outcome gives one stack through
 * ItemHandlerHelper.giveItemToPlayer and calls func_174925_a on the inventory with ItemLegybut,
 * -1, 1 and null. For a non-player entity the draws still happen, but nothing else does.
 */
package net.mcreator.gudisthisstuff.procedure;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.block.BlockSupplyUnit;
import net.mcreator.gudisthisstuff.block.BlockTryy;
import net.mcreator.gudisthisstuff.item.ItemGgggggg;
import net.mcreator.gudisthisstuff.item.ItemItm;
import net.mcreator.gudisthisstuff.item.ItemLegybut;
import net.mcreator.gudisthisstuff.item.ItemPrt;
import net.mcreator.gudisthisstuff.item.ItemTemr;
import net.mcreator.gudisthisstuff.item.ItemTo;
import net.mcreator.gudisthisstuff.item.ItemToolss;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureBug extends ElementsGudisthisstuff.ModElement {

    public ProcedureBug(ElementsGudisthisstuff instance) {
        super(instance, 422);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure Bug!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The first draw sends 60% of calls here and 40% to the else. Every nested test again
        // passes with 0.6, so a leaf's chance is the product along its path, and the eight leaves
        // sum to 100%.
        if ((Math.random() < 0.6)) {
            if ((Math.random() < 0.6)) {
                // Reached by 0.6*0.6 = 36% of calls; this draw splits them into 21.6% for five
                // ItemPrt and 14.4% for one ItemTo.
                if ((Math.random() < 0.6)) {
                    if (entity instanceof EntityPlayer) {
                        ItemStack _setstack = new ItemStack(ItemPrt.block, (int) (1));
                        // The stack is built with count 1, then func_190920_e is called with 5,
                        // the quantity for this outcome.
                        _setstack.func_190920_e((int) 5);
                        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
                    }
                    // This runs whether or not the player holds any ItemLegybut; the reward was
                    // already given and does not depend on it.
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegybut.block, (int) (1)).func_77973_b(), -1, 1, null);
                } else {
                    if (entity instanceof EntityPlayer) {
                        // One ItemTo, for 0.6*0.6*0.4 = 14.4% of calls.
                        ItemStack _setstack = new ItemStack(ItemTo.block, (int) (1));
                        _setstack.func_190920_e((int) 1);
                        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
                    }
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegybut.block, (int) (1)).func_77973_b(), -1, 1, null);
                }
            } else if ((Math.random() < 0.6)) {
                if (entity instanceof EntityPlayer) {
                    // Reached when the second draw fails and a new draw passes: 0.6*0.4*0.6 =
                    // 14.4% of calls, giving 15 ItemGgggggg.
                    ItemStack _setstack = new ItemStack(ItemGgggggg.block, (int) (1));
                    _setstack.func_190920_e((int) 15);
                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
                }
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegybut.block, (int) (1)).func_77973_b(), -1, 1, null);
            } else {
                if (entity instanceof EntityPlayer) {
                    // The remaining 0.6*0.4*0.4 = 9.6% of this side gets two BlockSupplyUnit,
                    // handed over like the item rewards.
                    ItemStack _setstack = new ItemStack(BlockSupplyUnit.block, (int) (1));
                    _setstack.func_190920_e((int) 2);
                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
                }
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegybut.block, (int) (1)).func_77973_b(), -1, 1, null);
            }
        } else {
            // The else side takes 40% of calls; this draw passes 0.4*0.6 = 24% to the next split
            // and leaves the rest to the else-if below.
            if ((Math.random() < 0.6)) {
                if ((Math.random() < 0.6)) {
                    if (entity instanceof EntityPlayer) {
                        // One ItemTemr, for 0.4*0.6*0.6 = 14.4% of calls.
                        ItemStack _setstack = new ItemStack(ItemTemr.block, (int) (1));
                        _setstack.func_190920_e((int) 1);
                        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
                    }
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegybut.block, (int) (1)).func_77973_b(), -1, 1, null);
                } else {
                    // In this 0.4*0.6*0.4 = 9.6% leaf the removal call comes before the give of
                    // three BlockTryy, the reverse of the other leaves; the give does not depend
                    // on it.
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegybut.block, (int) (1)).func_77973_b(), -1, 1, null);
                    if (entity instanceof EntityPlayer) {
                        ItemStack _setstack = new ItemStack(BlockTryy.block, (int) (1));
                        _setstack.func_190920_e((int) 3);
                        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
                    }
                }
            } else if ((Math.random() < 0.6)) {
                if (entity instanceof EntityPlayer) {
                    // Twenty ItemItm, for 0.4*0.4*0.6 = 9.6% of calls.
                    ItemStack _setstack = new ItemStack(ItemItm.block, (int) (1));
                    _setstack.func_190920_e((int) 20);
                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
                }
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegybut.block, (int) (1)).func_77973_b(), -1, 1, null);
            } else {
                if (entity instanceof EntityPlayer) {
                    // The last leaf, 0.4*0.4*0.4 = 6.4% of calls, gives one ItemToolss.
                    ItemStack _setstack = new ItemStack(ItemToolss.block, (int) (1));
                    _setstack.func_190920_e((int) 1);
                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
                }
                if (entity instanceof EntityPlayer)
                    ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegybut.block, (int) (1)).func_77973_b(), -1, 1, null);
            }
        }
    }
}
