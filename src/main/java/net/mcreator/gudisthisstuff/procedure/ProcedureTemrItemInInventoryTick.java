/*
 * Unless the entity is a player carrying an ItemFungiii, each call runs a cascade of random rolls.
 * On 0.8 of calls the only result is a short 60-tick potion effect. The other 0.2 goes down a
 * chain where each else branch hands control to the next roll, so the damage, ItemTemr grants and
 * stronger effects further down grow steadily rarer. Non-player entities always go through,
 * because only a player can be exempt.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.mcreator.gudisthisstuff.item.ItemFungiii;
import net.mcreator.gudisthisstuff.item.ItemTemr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureTemrItemInInventoryTick extends ElementsGudisthisstuff.ModElement {

	public ProcedureTemrItemInInventoryTick(ElementsGudisthisstuff instance) {
		super(instance, 390);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TemrItemInInventoryTick!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if ((!((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFungiii.block, (int) (1)))))) {
			if (Math.random() < 0.2) {
				// The chance is 0.2 x 0.2 x 0.9 = 0.036 per call for one ItemTemr plus 2 damage;
				// the remaining 0.1 at the next check does nothing.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.9) {
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = (new ItemStack(ItemTemr.block, (int) (1)));
							_setstack.func_190920_e((int) 1);
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
						}

						entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
					}
				} else {
					// This point is reached on 0.2 x 0.8 = 0.16 of calls. Each 0.2 check below
					// either acts or passes the rest down, so 15 damage lands with 0.16 x 0.8 x
					// 0.8 x 0.2, about 0.0205 per call.
					if (Math.random() < 0.2) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 1));
					} else {
						if (Math.random() < 0.2) {
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 100, (int) 1));
						} else {
							if (Math.random() < 0.2) {
								entity.func_70097_a(DamageSource.field_76377_j, (float) 15);
							} else {
								if (Math.random() < 0.2) {
									if (Math.random() < 0.2) {
										if (entity instanceof EntityLivingBase)
											((EntityLivingBase) entity)
													.func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 200, (int) 2));
									}
								} else {
									if (Math.random() < 0.2) {
										if (Math.random() < 0.2) {
											if (entity instanceof EntityLivingBase)
												((EntityLivingBase) entity)
														.func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 200, (int) 2));
										}
									} else {
										if (Math.random() < 0.2) {
											if (Math.random() < 0.6) {
												if (entity instanceof EntityPlayer) {
													ItemStack _setstack = (new ItemStack(ItemTemr.block, (int) (1)));
													_setstack.func_190920_e((int) 1);
													ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
												}
											}
										} else {
											// This is the deepest outcome: 55 damage needs every
											// earlier else plus two more 0.2 rolls, which is 0.16
											// x 0.8^6 x 0.04, about 0.0017 per call.
											if (Math.random() < 0.2) {
												if (Math.random() < 0.2) {
													entity.func_70097_a(DamageSource.field_76377_j, (float) 55);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Taken on 0.8 of calls: a 60-tick (3-second) effect at amplifier 1, shorter than
				// every other effect in this cascade.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1));
			}
		}
	}

}
