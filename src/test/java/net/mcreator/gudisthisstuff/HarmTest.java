/*
 * Runs the mod's damage and effect procedures directly, passing dependency maps built by
 * TestGame.deps, and reads back health and potion effects. Most cases build a fresh TestGame, so
 * damage and effects from one case never carry into the next. assertEffect folds duration and
 * amplifier into one string, so an absent effect and a wrong value fail with the same readable
 * message. Several tables pick a procedure by its index in NAUSEATING, so the order of that list
 * and of those tables must stay aligned.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.entity.EntityEnu;
import net.mcreator.gudisthisstuff.entity.EntityKing;
import net.mcreator.gudisthisstuff.entity.EntityUo;
import net.mcreator.gudisthisstuff.entity.EntityYtret;
import net.mcreator.gudisthisstuff.item.ItemEeerwe;
import net.mcreator.gudisthisstuff.item.ItemErttyy;
import net.mcreator.gudisthisstuff.item.ItemQueenh;
import net.mcreator.gudisthisstuff.item.ItemStomac;
import net.mcreator.gudisthisstuff.item.ItemWithered;
import net.mcreator.gudisthisstuff.potion.PotionEff;
import net.mcreator.gudisthisstuff.potion.PotionPooptr;
import net.mcreator.gudisthisstuff.procedure.ProcedureArmerHelmetTickEvent;
import net.mcreator.gudisthisstuff.procedure.ProcedureBielr;
import net.mcreator.gudisthisstuff.procedure.ProcedureBtruht;
import net.mcreator.gudisthisstuff.procedure.ProcedureBtyuEntityWalksOnTheBlock;
import net.mcreator.gudisthisstuff.procedure.ProcedureDupliv;
import net.mcreator.gudisthisstuff.procedure.ProcedureErtyyu;
import net.mcreator.gudisthisstuff.procedure.ProcedureGhtOnEntityTickUpdate;
import net.mcreator.gudisthisstuff.procedure.ProcedureHerPotionStartedapplied;
import net.mcreator.gudisthisstuff.procedure.ProcedureOOnPotionActiveTick;
import net.mcreator.gudisthisstuff.procedure.ProcedureReddssPlayerCollidesWithThisEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class HarmTest {
	/**
	 * The three procedures share one signature, so they can be picked by index: 0 is Bielr, 1 is
	 * Btruht and 2 is Dupliv.
	 */
	private static final List<Consumer<HashMap<String, Object>>> NAUSEATING = List.of(ProcedureBielr::executeProcedure,
			ProcedureBtruht::executeProcedure, ProcedureDupliv::executeProcedure);

	/**
	 * Compares against "duration/amplifier" from the live effect, or against "none" when the
	 * entity lacks the potion; the third argument, read from the potion, labels a failure.
	 * Example: expecting 100/1 on an untouched mob fails as expected 100/1 but was none.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration + "/" + amplifier, effect == null ? "none" : effect.func_76459_b() + "/" + effect.func_76458_c(), potion.func_76393_a());
	}

	@Test
	public void bielrBtruhtDuplivHurtAndNauseateAMobButSpareEnu() {
		// Rows are {health lost, nausea duration, nausea amplifier}, and row i feeds procedure i.
		// For Dupliv, a 20-health mob must end at 8 with a 400-tick effect at amplifier 4.
		int[][] harm = {{1, 100, 1}, {6, 200, 2}, {12, 400, 4}};
		for (int i = 0; i < harm.length; i++) {
			TestGame game = new TestGame();
			EntityUo.EntityCustom mob = new EntityUo.EntityCustom(game.world);
			EntityEnu.EntityCustom enu = new EntityEnu.EntityCustom(game.world);
			NAUSEATING.get(i).accept(TestGame.deps("entity", mob));
			// The Enu mob gets the same call and must come out untouched, at 20 health with no
			// effects at all.
			NAUSEATING.get(i).accept(TestGame.deps("entity", enu));
			assertEquals(20F - harm[i][0], mob.func_110143_aJ());
			assertEffect(mob, MobEffects.field_76431_k, harm[i][1], harm[i][2]);
			assertEquals(20F, enu.func_110143_aJ());
			assertTrue(enu.func_70651_bq().isEmpty());
		}
		// With an empty dependency map, Bielr must print the missing-entity message rather than
		// act.
		assertTrue(TestGame.stderr(() -> ProcedureBielr.executeProcedure(TestGame.deps())).contains("Failed to load dependency entity"));
	}

	@Test
	public void btruhtAndDuplivSpareEffAndHurtMoreWithStomacOrErttyy() {
		// procedure (1 Btruht, 2 Dupliv), what the player carries or has on, health lost of 1000
		Object[][] cases = {{1, ItemStomac.block, 106F}, {1, ItemErttyy.block, 66F}, {1, PotionEff.potion, 0F}, {2, ItemStomac.block, 162F},
				{2, ItemErttyy.block, 102F}, {2, PotionEff.potion, 0F}};
		// Each row names a procedure index, what the player holds, and the health lost out of
		// 1000. An Item is put in the inventory; otherwise the Eff potion is applied. The 0 loss
		// in the Eff rows means both procedures skip a player under that effect.
		for (Object[] c : cases) {
			TestGame game = new TestGame();
			// The maximum-health attribute is raised before health is set, because health is
			// capped by that maximum and would not reach 1000 otherwise.
			game.player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			game.player.func_70606_j(1000);
			if (c[1] instanceof Item)
				game.give((Item) c[1], 1);
			else
				game.player.func_70690_d(new PotionEffect(PotionEff.potion, 100, 0));
			NAUSEATING.get((int) c[0]).accept(TestGame.deps("entity", game.player));
			assertEquals(1000F - (float) c[2], game.player.func_110143_aJ(), c[0] + " " + c[1]);
			// Nausea must be present exactly in the rows that gave an item, and absent in the Eff
			// rows.
			assertEquals(c[1] != PotionEff.potion, game.player.func_70644_a(MobEffects.field_76431_k));
		}
	}

	@Test
	public void ertyyuHurtsAWitheredHolderFourTimesTwo() {
		TestGame game = new TestGame();
		// Without Withered in the inventory the procedure does nothing. With one it costs 8
		// health, 20 down to 12.
		ProcedureErtyyu.executeProcedure(TestGame.deps("entity", game.player));
		assertEquals(20F, game.player.func_110143_aJ());
		game.give(ItemWithered.block, 1);
		ProcedureErtyyu.executeProcedure(TestGame.deps("entity", game.player));
		assertEquals(12F, game.player.func_110143_aJ());
	}

	@Test
	public void btyuPoisonsAndReddssHalvesHealthWithPooptr() {
		TestGame game = new TestGame();
		EntityYtret.EntityCustom mob = new EntityYtret.EntityCustom(game.world);
		// Walking on the block costs the Ytret mob 1 health and adds a 60-tick poison at amplifier
		// 1.
		ProcedureBtyuEntityWalksOnTheBlock.executeProcedure(TestGame.deps("entity", mob));
		assertEquals(19F, mob.func_110143_aJ());
		assertEffect(mob, MobEffects.field_76436_u, 60, 1);

		// Reddss halves the player's 20 health to 10 and applies Pooptr for 100 ticks at amplifier
		// 1.
		ProcedureReddssPlayerCollidesWithThisEntity.executeProcedure(TestGame.deps("entity", game.player));
		assertEquals(10F, game.player.func_110143_aJ());
		assertEffect(game.player, PotionPooptr.potion, 100, 1);
	}

	@Test
	public void oOnPotionActiveTickHurtsAPlayerAboveNineteenHealth() {
		TestGame game = new TestGame();
		// The food level of 20 drives the damage. Since random * 10 stays below 10, 20 divided by
		// it exceeds 2. Example: random 0.9 gives about 2.2, leaving at most 17.8 health.
		game.player.func_71024_bL().func_75114_a(20);
		ProcedureOOnPotionActiveTick.executeProcedure(TestGame.deps("entity", game.player));
		assertTrue(game.player.func_110143_aJ() <= 18F, "hunger 20 / (random * 10) is at least 2");

		TestGame low = new TestGame();
		// At exactly 19 health the procedure must not act, so it only fires strictly above 19.
		low.player.func_70606_j(19);
		ProcedureOOnPotionActiveTick.executeProcedure(TestGame.deps("entity", low.player));
		assertEquals(19F, low.player.func_110143_aJ());
	}

	@Test
	public void herPotionPoisonsNauseatesBlindsAndHurtsWhileTeleporting() {
		TestGame game = new TestGame();
		// A maximum of 100 keeps the 21 hits of 1 well inside the player's health.
		game.player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		game.player.func_70606_j(100);
		// x, y and z give the start point of the teleport. The player must end with x in [10, 20),
		// y still 70, and z in [-20, -10).
		ProcedureHerPotionStartedapplied.executeProcedure(TestGame.deps("entity", game.player, "x", 10, "y", 70, "z", -20, "world", game.world));
		assertEffect(game.player, MobEffects.field_76436_u, 400, 100);
		assertEffect(game.player, MobEffects.field_76431_k, 400, 3);
		assertEffect(game.player, MobEffects.field_76440_q, 400, 1);
		assertEquals(79F, game.player.func_110143_aJ()); // 21 hits of 1
		assertTrue(game.player.field_70165_t >= 10 && game.player.field_70165_t < 20);
		assertEquals(70.0, game.player.field_70163_u);
		assertTrue(game.player.field_70161_v >= -20 && game.player.field_70161_v < -10);
	}

	@Test
	public void ghtActsByTheKingsHealth() {
		// One health value per band: below 250, 250 to 500, 500 to 750, and 750 or more. Example:
		// at 400 the king keeps Eeerwe, one tipped arrow is spawned, and no strength effect is
		// given.
		float[] healths = {100, 400, 600, 800};
		for (float health : healths) {
			TestGame game = new TestGame();
			EntityKing.EntityCustom king = new EntityKing.EntityCustom(game.world);
			game.world.func_72838_d(king);
			king.func_70606_j(health);
			ProcedureGhtOnEntityTickUpdate.executeProcedure(TestGame.deps("entity", king, "world", game.world));
			// Below 250 the main hand must switch to Queenh; in every other band it holds Eeerwe.
			assertEquals(health < 250 ? ItemQueenh.block : ItemEeerwe.block, king.func_184614_ca().func_77973_b());
			assertEquals(health >= 250 && health < 500 ? 1 : 0,
					game.world.field_72996_f.stream().filter(e -> e instanceof EntityTippedArrow).count());
			if (health >= 500 && health < 750)
				assertEffect(king, MobEffects.field_76420_g, 5000, 2);
			else
				assertNull(king.func_70660_b(MobEffects.field_76420_g));
		}
	}

	@Test
	public void armerHelmetGivesAnEffectByFacing() {
		// Entry i of yaws, potions and amplifiers belong together. Example: yaw 90 must give
		// effect field_76428_l at amplifier 2 for 60 ticks.
		float[] yaws = {180, 0, 90, 270};
		Potion[] potions = {MobEffects.field_76424_c, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76420_g};
		int[] amplifiers = {3, 5, 2, 6};
		for (int i = 0; i < yaws.length; i++) {
			TestGame game = new TestGame();
			game.player.field_70177_z = yaws[i];
			ProcedureArmerHelmetTickEvent.executeProcedure(TestGame.deps("entity", game.player));
			// Exactly one effect is allowed, so a facing may not also grant an effect meant for
			// another facing.
			assertEquals(1, game.player.func_70651_bq().size());
			assertEffect(game.player, potions[i], 60, amplifiers[i]);
		}
	}
}
