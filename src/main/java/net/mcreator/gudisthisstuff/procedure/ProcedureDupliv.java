/*
 * Hits any entity that lacks the mod's PotionEff effect: it deals damage, adds a long, strong
 * nausea, and deals extra damage to players carrying certain items. An entity with PotionEff
 * active is left untouched. A missing "entity" dependency logs an error and returns.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.entity.EntityEnu;
import net.mcreator.gudisthisstuff.item.ItemErttyy;
import net.mcreator.gudisthisstuff.item.ItemStomac;
import net.mcreator.gudisthisstuff.potion.PotionEff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureDupliv extends ElementsGudisthisstuff.ModElement {
	public ProcedureDupliv(ElementsGudisthisstuff instance) {
		super(instance, 430);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dupliv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object scans the active effects and returns true on the first one whose
		// potion is PotionEff. Non-living entities have no effects, so they always count as
		// lacking it.
		if (!((new Object() {
			boolean check() {
				{
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionEff.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}
		}.check()))) {
			// Only EntityEnu's custom entity is spared the base 12 damage and the nausea (400
			// ticks, amplifier 4). The item checks below are applied separately from this test.
			if (!(entity instanceof EntityEnu.EntityCustom)) {
				entity.func_70097_a(DamageSource.field_76377_j, 12);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 400, (int) 4));
			}
			// Each carried item adds its own hit, using the same damage source: 150 for ItemStomac
			// and 90 for ItemErttyy. A player holding both takes three separate hits in a row.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemStomac.block, (int) (1))) : false)) {
				entity.func_70097_a(DamageSource.field_76377_j, 150);
			}
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemErttyy.block, (int) (1))) : false)) {
				entity.func_70097_a(DamageSource.field_76377_j, 90);
			}
		}
	}
}
