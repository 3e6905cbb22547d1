/*
 * Checks the melee items: three picks report the pickaxe tool class, give their own speed on one
 * block and 1.0 on another, and the sword carries exactly one main-hand modifier for each of two
 * attributes and none in the off hand. The Tul test hits mobs through the player and checks
 * health, wear, effects, the mob's held item and the tipped arrows the mob fires, then runs the
 * procedure without a world. RangedTest also uses assertEffect, and arrowsOf counts the arrows in
 * the world list whose field_70250_c is the given shooter.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.entity.EntityEnu;
import net.mcreator.gudisthisstuff.entity.EntityHhh;
import net.mcreator.gudisthisstuff.entity.EntityYtret;
import net.mcreator.gudisthisstuff.item.ItemBoot;
import net.mcreator.gudisthisstuff.item.ItemErewraew;
import net.mcreator.gudisthisstuff.item.ItemTert;
import net.mcreator.gudisthisstuff.item.ItemToole;
import net.mcreator.gudisthisstuff.item.ItemTtttte;
import net.mcreator.gudisthisstuff.item.ItemTul;
import net.mcreator.gudisthisstuff.procedure.ProcedureTulMobIsHitWithTool;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ToolTest {
	@Test
	public void picksDigRockAndErewraewHitsHard() {
		TestGame game = new TestGame();
		Item[] picks = {ItemBoot.block, ItemToole.block, ItemTtttte.block};
		// speeds[i] belongs to picks[i] on Blocks.field_150343_Z; the other block tested here
		// gives 1.0 for every pick.
		float[] speeds = {30f, 20f, 25f};
		for (int i = 0; i < picks.length; i++) {
			ItemStack stack = new ItemStack(picks[i]);
			assertTrue(picks[i].getToolClasses(stack).contains("pickaxe"), picks[i].getRegistryName().toString());
			assertEquals(speeds[i], picks[i].func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()));
			assertEquals(1.0F, picks[i].func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		}
		Item sword = ItemErewraew.block;
		// single() fails unless the slot holds exactly one modifier for the attribute, and only
		// then returns its amount.
		assertEquals(39.0, single(sword.func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a())));
		assertEquals(-2.4, single(sword.func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a())));
		assertTrue(sword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		EntityHhh.EntityCustom hhh = new EntityHhh.EntityCustom(game.world);
		game.world.func_72838_d(hhh);
		game.hold(sword);
		game.player.func_71059_n(hhh);
		// The hhh starts at 150 health. The hit takes off 1 plus the sword's 39, leaving 150 - 1 -
		// 39 = 110.
		assertEquals(150 - 1 - 39, hhh.func_110143_aJ(), 0.001);
	}

	private static double single(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	public void tulHitsAMob() {
		TestGame game = new TestGame();
		game.hold(ItemTul.block);
		EntityEnu.EntityCustom enu = new EntityEnu.EntityCustom(game.world);
		// The enu stands three blocks away along z.
		enu.func_70107_b(0, 0, 3);
		game.world.func_72838_d(enu);
		game.player.func_71059_n(enu);
		assertEquals(19, enu.func_110143_aJ(), 0.001);
		assertEquals(1, game.player.func_184614_ca().func_77952_i());
		assertEffect(enu, MobEffects.field_76419_f, 60, 1);
		assertEffect(enu, MobEffects.field_76431_k, 60, 1);
		// The hit puts an ItemTert in the enu's hand, while the player keeps the Tul.
		assertEquals(ItemTert.block, enu.func_184614_ca().func_77973_b());
		assertEquals(ItemTul.block, game.player.func_184614_ca().func_77973_b());
		// Four tipped arrows in the world have the enu as their shooter.
		assertEquals(4, arrowsOf(game, enu));

		EntityYtret.EntityCustom ytret = new EntityYtret.EntityCustom(game.world);
		game.world.func_72838_d(ytret);
		game.player.func_71059_n(ytret);
		// The ytret gets a different result: only field_76437_t for 200 ticks at amplifier 7, an
		// empty hand and no arrows.
		assertEffect(ytret, MobEffects.field_76437_t, 200, 7);
		assertEquals(1, ytret.func_70651_bq().size());
		assertTrue(ytret.func_184614_ca().func_190926_b());
		assertEquals(0, arrowsOf(game, ytret));

		EntityEnu.EntityCustom other = new EntityEnu.EntityCustom(game.world);
		// Run without a world, the procedure reports the missing dependency and leaves the mob
		// with no effects and nothing in hand.
		assertTrue(TestGame.stderr(() -> ProcedureTulMobIsHitWithTool.executeProcedure(TestGame.deps("entity", other)))
				.contains("Failed to load dependency world"));
		assertTrue(other.func_70651_bq().isEmpty());
		assertTrue(other.func_184614_ca().func_190926_b());
	}

	/**
	 * Checks the duration in ticks and the amplifier of the entity's active effect for the potion.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		assertEquals(duration, entity.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
	}

	private static long arrowsOf(TestGame game, EntityLivingBase shooter) {
		// Compares field_70250_c by identity, so arrows from other shooters are left out, such as
		// the enu's arrows when the ytret is checked.
		return game.world.field_72996_f.stream().filter(e -> e instanceof EntityTippedArrow && ((EntityTippedArrow) e).field_70250_c == shooter).count();
	}
}
