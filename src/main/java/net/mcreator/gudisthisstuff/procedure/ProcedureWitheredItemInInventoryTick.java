/*
 * Hurts a player who has an ItemWithered anywhere in the inventory, unless the player has the
 * PotionWithererrr effect, with four separate 2-point hits in one call. Other entities and players
 * without the item are untouched. Without an "entity" entry it logs and returns.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.Collection;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemWithered;
import net.mcreator.gudisthisstuff.potion.PotionWithererrr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureWitheredItemInInventoryTick extends ElementsGudisthisstuff.ModElement {
	public ProcedureWitheredItemInInventoryTick(ElementsGudisthisstuff instance) {
		super(instance, 218);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitheredItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check returns true at the first active effect equal to PotionWithererrr; a
		// non-living entity yields false but then fails the EntityPlayer test below.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionWithererrr.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// The inventory test is repeated before each hit, so one call makes four separate
			// damage calls of 2 rather than a single call of 8.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWithered.block, (int) (1)))) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			}
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWithered.block, (int) (1)))) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			}
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWithered.block, (int) (1)))) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			}
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWithered.block, (int) (1)))) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			}
		}
	}
}
