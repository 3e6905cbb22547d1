/*
 * Tests the armor sets against a TestGame player. Each case fills the four armor slots through
 * wearing and ticks the player once with func_70071_h_. It then reads the active effects and
 * health back, or checks each piece's func_77879_b value. assertEffect compares amplifier and
 * duration, and an absent effect makes it throw rather than fail an assertion.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.item.ItemB;
import net.mcreator.gudisthisstuff.item.ItemOpgear;
import net.mcreator.gudisthisstuff.item.ItemPromotemexd;
import net.mcreator.gudisthisstuff.item.ItemRerererere;
import net.mcreator.gudisthisstuff.item.ItemUyyt;
import net.mcreator.gudisthisstuff.item.ItemWet;
import net.mcreator.gudisthisstuff.procedure.ProcedureArmorHelmetTickEvent;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ArmorTest {
	/**
	 * JUnit 5 builds a new ArmorTest, and so a new game, for each test method. Cases that need a
	 * second clean player build their own TestGame.
	 */
	private final TestGame game = new TestGame();

	/** Puts the pieces on, boots first (armor slots 0 boots .. 3 helmet); null leaves the slot empty. */
	private static TestGame wearing(TestGame game, Item... pieces) {
		// Reads pieces[0] to pieces[3], so fewer than four arguments throw
		// ArrayIndexOutOfBoundsException and extra ones are ignored. It returns the same game so a
		// new TestGame can be built and filled in one expression.
		for (int i = 0; i < 4; i++)
			game.player.field_71071_by.field_70460_b.set(i, pieces[i] == null ? ItemStack.field_190927_a : new ItemStack(pieces[i]));
		return game;
	}

	private static void assertEffect(TestGame game, Potion potion, int amplifier, int duration) {
		// func_70660_b yields null for an inactive potion, and then the next line throws
		// NullPointerException. The potion's func_76393_a string labels each assertion.
		PotionEffect effect = game.player.func_70660_b(potion);
		assertEquals(amplifier, effect.func_76458_c(), potion.func_76393_a());
		assertEquals(duration, effect.func_76459_b(), potion.func_76393_a());
	}

	@Test
	public void theBSetRunsItsFourTickProceduresAndTheWetHelmetItsOwn() {
		wearing(game, ItemB.boots, ItemB.legs, ItemB.body, ItemB.helmet);
		game.player.func_70071_h_();
		// Four effects, one per piece, each at amplifier 0 for 60 ticks, as the BBoots and BHelmet
		// procedures give for their two.
		assertEquals(4, game.player.func_70651_bq().size());
		assertEffect(game, MobEffects.field_76422_e, 0, 60);
		assertEffect(game, MobEffects.field_76420_g, 0, 60);
		assertEffect(game, MobEffects.field_76424_c, 0, 60);
		assertEffect(game, MobEffects.field_76430_j, 0, 60);

		// ProcedureWetHelmetTickEvent is empty: the Wet set ticks and changes nothing
		TestGame wet = wearing(new TestGame(), ItemWet.boots, ItemWet.legs, ItemWet.body, ItemWet.helmet);
		// Health is set below the maximum, so any heal from the Wet set would show as a value
		// other than 5.
		wet.player.func_70606_j(5);
		assertTrue(TestGame.stderr(wet.player::func_70071_h_).isEmpty());
		assertTrue(wet.player.func_70651_bq().isEmpty());
		assertEquals(5, wet.player.func_110143_aJ());
	}

	@Test
	public void theWholeRerererereSetBoostsAndHealsButNotWithAPieceMissing() {
		Item[] set = {ItemRerererere.boots, ItemRerererere.legs, ItemRerererere.body, ItemRerererere.helmet};
		wearing(game, set);
		game.player.func_70606_j(5);
		game.player.func_70071_h_();
		// Two effects at amplifier 10 for 60 ticks plus a full heal; the loop below shows that any
		// one missing piece leaves neither.
		assertEquals(2, game.player.func_70651_bq().size());
		assertEffect(game, MobEffects.field_180152_w, 10, 60);
		assertEffect(game, MobEffects.field_76420_g, 10, 60);
		// health set to 100, which the game caps at the maximum
		assertEquals(game.player.func_110138_aP(), game.player.func_110143_aJ());

		// boots, legs or body missing (without the helmet its procedure does not run at all)
		for (int missing = 0; missing < 3; missing++) {
			// Cloned so each pass removes a single piece from the full set: index 0 boots, 1 legs,
			// 2 body.
			Item[] pieces = set.clone();
			pieces[missing] = null;
			TestGame partial = wearing(new TestGame(), pieces);
			partial.player.func_70606_j(5);
			partial.player.func_70071_h_();
			assertTrue(partial.player.func_70651_bq().isEmpty(), "missing " + missing);
			assertEquals(5, partial.player.func_110143_aJ(), "missing " + missing);
		}

		// Called directly with TestGame.deps(), the procedure must report the missing entity on
		// stderr.
		assertTrue(TestGame.stderr(() -> ProcedureArmorHelmetTickEvent.executeProcedure(TestGame.deps()))
				.contains("Failed to load dependency entity for procedure ArmorHelmetTickEvent!"));
	}

	@Test
	public void eachMaterialProtectsAsWritten() {
		// helmet, body, legs, boots; the item files write them boots, legs, body, helmet
		Object[][] sets = {{ItemB.helmet, ItemB.body, ItemB.legs, ItemB.boots, 5, 5, 5, 5},
				{ItemWet.helmet, ItemWet.body, ItemWet.legs, ItemWet.boots, 200, 250, 1, 300},
				{ItemRerererere.helmet, ItemRerererere.body, ItemRerererere.legs, ItemRerererere.boots, 20, 20, 20, 20},
				{ItemOpgear.helmet, ItemOpgear.body, ItemOpgear.legs, ItemOpgear.boots, 1002, 1000, 1000, 1012},
				{ItemPromotemexd.helmet, ItemPromotemexd.body, ItemPromotemexd.legs, ItemPromotemexd.boots, 500, 500, 500, 50},
				{ItemUyyt.helmet, ItemUyyt.body, ItemUyyt.legs, ItemUyyt.boots, 1000, 1000, 1000, 1000}};
		// Columns 4 to 7 hold the values for columns 0 to 3, so piece i is checked against set[i +
		// 4]. For example, the Wet body at index 1 must hold 250. The registry name labels a
		// failure.
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++)
				assertEquals(set[i + 4], ((ItemArmor) set[i]).field_77879_b, ((Item) set[i]).getRegistryName().toString());
	}
}
