/*
 * Runs shop procedures directly from a dependency map built by TestGame.deps and checks the
 * player's inventory by count. Each trade takes one unit of a currency item and gives goods. A
 * player without the currency gets no goods, and in the Reps trades also gets Pooptr and has
 * screenOpen cleared. Uil swaps the Poer only when it is held. Butt and Rrrrrrrrf spend
 * Crystalert, grow with a counter kept in the player's entity data, and send a message to a player
 * who has none.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.item.ItemCrystalert;
import net.mcreator.gudisthisstuff.item.ItemCrystek;
import net.mcreator.gudisthisstuff.item.ItemDirts;
import net.mcreator.gudisthisstuff.item.ItemEeeeeeeeeeeeeeeeeeeeee;
import net.mcreator.gudisthisstuff.item.ItemFe;
import net.mcreator.gudisthisstuff.item.ItemFoodjsr;
import net.mcreator.gudisthisstuff.item.ItemJar;
import net.mcreator.gudisthisstuff.item.ItemPoer;
import net.mcreator.gudisthisstuff.item.ItemReps;
import net.mcreator.gudisthisstuff.item.ItemWqe;
import net.mcreator.gudisthisstuff.item.ItemYummyjerry;
import net.mcreator.gudisthisstuff.potion.PotionPooptr;
import net.mcreator.gudisthisstuff.procedure.ProcedureButt;
import net.mcreator.gudisthisstuff.procedure.ProcedureErt;
import net.mcreator.gudisthisstuff.procedure.ProcedureErtrtyyyuuu;
import net.mcreator.gudisthisstuff.procedure.ProcedureJarrr;
import net.mcreator.gudisthisstuff.procedure.ProcedureKeng;
import net.mcreator.gudisthisstuff.procedure.ProcedureP;
import net.mcreator.gudisthisstuff.procedure.ProcedurePree;
import net.mcreator.gudisthisstuff.procedure.ProcedureRrrrrrrrf;
import net.mcreator.gudisthisstuff.procedure.ProcedureUil;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class TradeTest {
	@Test
	public void oneFeBuysAnItem() {
		// trades, goods and amounts are read by the same index, so the three lists must stay
		// aligned; the Jarrr trade gives five items.
		List<Consumer<HashMap<String, Object>>> trades = List.of(ProcedureErt::executeProcedure, ProcedureErtrtyyyuuu::executeProcedure,
				ProcedureJarrr::executeProcedure, ProcedurePree::executeProcedure);
		Item[] goods = {ItemDirts.block, ItemEeeeeeeeeeeeeeeeeeeeee.block, ItemJar.block, ItemFoodjsr.block};
		int[] amounts = {1, 1, 5, 1};
		for (int i = 0; i < goods.length; i++) {
			TestGame game = new TestGame();
			// Two Fe go in and one is left, which shows exactly one Fe is spent per trade.
			game.give(ItemFe.block, 2);
			trades.get(i).accept(TestGame.deps("entity", game.player));
			assertEquals(1, game.count(ItemFe.block));
			assertEquals(amounts[i], game.count(goods[i]), goods[i].getRegistryName().toString());

			// A fresh player with no Fe gets no goods.
			TestGame poor = new TestGame();
			trades.get(i).accept(TestGame.deps("entity", poor.player));
			assertEquals(0, poor.count(goods[i]));
		}

		TestGame game = new TestGame();
		game.give(ItemFe.block, 1);
		// With an empty map Ert prints the missing entity dependency. The player in this game was
		// not passed in, so it keeps its Fe and gets no goods.
		assertTrue(TestGame.stderr(() -> ProcedureErt.executeProcedure(TestGame.deps())).contains("Failed to load dependency entity"));
		assertEquals(1, game.count(ItemFe.block));
		assertEquals(0, game.count(ItemDirts.block));
	}

	@Test
	public void repsBuysAnItemElsePooptrAndTheScreenCloses() {
		List<Consumer<HashMap<String, Object>>> trades = List.of(ProcedureKeng::executeProcedure, ProcedureP::executeProcedure);
		Item[] goods = {ItemCrystek.block, ItemWqe.block};
		for (int i = 0; i < goods.length; i++) {
			TestGame game = new TestGame();
			game.give(ItemReps.block, 2);
			// screenOpen starts true so both outcomes show: a paid trade leaves it open and a
			// failed one closes it.
			game.player.screenOpen = true;
			trades.get(i).accept(TestGame.deps("entity", game.player));
			assertEquals(1, game.count(ItemReps.block));
			assertEquals(1, game.count(goods[i]));
			assertNull(game.player.func_70660_b(PotionPooptr.potion));
			assertTrue(game.player.screenOpen);

			TestGame poor = new TestGame();
			poor.player.screenOpen = true;
			trades.get(i).accept(TestGame.deps("entity", poor.player));
			assertEquals(0, poor.count(goods[i]));
			PotionEffect pooptr = poor.player.func_70660_b(PotionPooptr.potion);
			// The failed trade gives Pooptr for 500 ticks at amplifier 1.
			assertEquals(500, pooptr.func_76459_b());
			assertEquals(1, pooptr.func_76458_c());
			assertFalse(poor.player.screenOpen);
		}
	}

	@Test
	public void uilTradesPoerInHandForYummyjerry() {
		TestGame game = new TestGame();
		game.hold(ItemPoer.block);
		ProcedureUil.executeProcedure(TestGame.deps("entity", game.player));
		assertEquals(0, game.count(ItemPoer.block));
		assertEquals(1, game.count(ItemYummyjerry.block));

		TestGame notInHand = new TestGame();
		// The Poer is put in slot 5 rather than through hold(), which keeps it out of the hand;
		// Uil then trades nothing.
		notInHand.player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemPoer.block, 1));
		ProcedureUil.executeProcedure(TestGame.deps("entity", notInHand.player));
		assertEquals(1, notInHand.count(ItemPoer.block));
		assertEquals(0, notInHand.count(ItemYummyjerry.block));
	}

	@Test
	public void buttAndRrrrrrrrfSpendACrystalertChargeElseTheMessage() {
		TestGame game = new TestGame();
		game.give(ItemCrystalert.block, 3);
		ProcedureButt.executeProcedure(TestGame.deps("entity", game.player, "world", game.world));
		assertEquals(2, game.count(ItemCrystalert.block));
		// The first use stores 1.0 under "tagName" in the entity data and gives regeneration for
		// 100 ticks at amplifier 1.
		assertEquals(1.0, game.player.getEntityData().func_74769_h("tagName"));
		PotionEffect regeneration = game.player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		// from the 11th use on, ten ticks per use
		game.player.getEntityData().func_74780_a("tagName", 10);
		// With the counter at 10 the next use reads 11: duration 100 + 10 = 110 and amplifier 11.
		// The effect fetched earlier is checked again, so the use must update it in place.
		ProcedureButt.executeProcedure(TestGame.deps("entity", game.player, "world", game.world));
		assertEquals(110, regeneration.func_76459_b());
		assertEquals(11, regeneration.func_76458_c());

		// Rrrrrrrrf uses up the two Crystalert that are left, spawns ten tipped arrows and sets
		// field_76420_g at amplifier 4.
		ProcedureRrrrrrrrf.executeProcedure(TestGame.deps("entity", game.player, "world", game.world));
		assertEquals(0, game.count(ItemCrystalert.block));
		assertEquals(10, game.world.field_72996_f.stream().filter(e -> e instanceof EntityTippedArrow).count());
		assertEquals(4, game.player.func_70660_b(MobEffects.field_76420_g).func_76458_c());

		TestGame poor = new TestGame();
		// With no Crystalert, each procedure sends the same message, gives no effect and spawns
		// nothing, so the world holds only the player.
		ProcedureButt.executeProcedure(TestGame.deps("entity", poor.player, "world", poor.world));
		ProcedureRrrrrrrrf.executeProcedure(TestGame.deps("entity", poor.player, "world", poor.world));
		assertEquals(2, poor.player.receivedMessages.size());
		for (int i = 0; i < 2; i++)
			assertEquals("A tier 5 chaos charge is required to use this!", poor.player.receivedMessages.get(i).func_150260_c());
		assertTrue(poor.player.func_70651_bq().isEmpty());
		assertEquals(1, poor.world.field_72996_f.size());
	}
}
