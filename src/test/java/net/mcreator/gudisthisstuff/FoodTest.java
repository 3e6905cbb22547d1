/*
 * Checks every registered food against the foods() table. Each food is eaten from a set starting
 * stomach, and then food level, saturation, stack size, Jars given back, health and remaining
 * effects are compared. Further tests cover refusal on a full stomach, the SaND missing-entity
 * path and death broadcast, and furnace results for Dirst and SaND. Every case gets its own
 * TestGame.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.item.ItemAcidicjellybean;
import net.mcreator.gudisthisstuff.item.ItemBandage;
import net.mcreator.gudisthisstuff.item.ItemBoileddirt;
import net.mcreator.gudisthisstuff.item.ItemCarrottt;
import net.mcreator.gudisthisstuff.item.ItemDirst;
import net.mcreator.gudisthisstuff.item.ItemDirts;
import net.mcreator.gudisthisstuff.item.ItemEeeeeeeeeeeeeeeeeeeeee;
import net.mcreator.gudisthisstuff.item.ItemFued;
import net.mcreator.gudisthisstuff.item.ItemGhtgshfgbsuf;
import net.mcreator.gudisthisstuff.item.ItemHg;
import net.mcreator.gudisthisstuff.item.ItemJar;
import net.mcreator.gudisthisstuff.item.ItemL;
import net.mcreator.gudisthisstuff.item.ItemPill;
import net.mcreator.gudisthisstuff.item.ItemSaND;
import net.mcreator.gudisthisstuff.item.ItemSanddddddddddddddddddddddddddd;
import net.mcreator.gudisthisstuff.item.ItemToot;
import net.mcreator.gudisthisstuff.item.ItemYummyjerry;
import net.mcreator.gudisthisstuff.procedure.ProcedureSaNDFoodEaten;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.Loader;

public class FoodTest {
	/** Each food: hunger, saturation (as written in its item file), Jars given back, health lost, then the effects its eaten procedure gives. */
	private static Object[][] foods() {
		// Effects follow from index 5 as triples of potion, amplifier and duration, so a row
		// without effects has five columns.
		return new Object[][]{{ItemAcidicjellybean.block, 7, 0.3f, 0, 2, MobEffects.field_76436_u, 1, 100},
				{ItemBandage.block, 4, 2f, 0, 0, MobEffects.field_76428_l, 1, 100}, {ItemBoileddirt.block, 8, 1.2f, 1, 0},
				{ItemCarrottt.block, 3, 10f, 0, 0},
				// Dirst's five effects are each drawn with chance 0.3
				{ItemDirst.block, 3, -1.1f, 1, 0, MobEffects.field_76431_k, 1, 80, MobEffects.field_76438_s, 1, 80, MobEffects.field_76422_e, 1, 180,
						MobEffects.field_76436_u, 1, 180, MobEffects.field_76437_t, 1, 180},
				{ItemDirts.block, 10, 1.6f, 0, 0, MobEffects.field_76431_k, 0, 100},
				{ItemEeeeeeeeeeeeeeeeeeeeee.block, 12, 2f, 0, 0, MobEffects.field_76431_k, 0, 100},
				{ItemFued.block, 50, 20f, 0, 0, MobEffects.field_76420_g, 1, 200}, {ItemGhtgshfgbsuf.block, -1, 0f, 1, 0}, {ItemHg.block, 4, 0.3f, 0, 0},
				{ItemL.block, 20, 20f, 0, 0, MobEffects.field_76430_j, 1, 200}, {ItemPill.block, 20, 20f, 0, 0, MobEffects.field_180152_w, 0, 1200},
				{ItemSaND.block, 1, 0.3f, 1, 3, MobEffects.field_76424_c, 1, 1000, MobEffects.field_180152_w, 1, 1000},
				{ItemSanddddddddddddddddddddddddddd.block, 6, 1.2f, 1, 0, MobEffects.field_76424_c, 1, 1000},
				{ItemToot.block, 7, 7f, 0, 0, MobEffects.field_76422_e, 1, 200}, {ItemYummyjerry.block, 20, 5f, 0, 0}};
	}

	@Test
	public void eatingEachFoodFillsTheStomachShrinksTheStackAndRunsItsProcedure() throws Exception {
		// Counts every registered ItemFood, so the check fails when a food has no row here or the
		// table has more rows than there are foods.
		int foods = 0;
		for (Item item : Loader.instance().registries.get(Item.class).getValuesCollection().toArray(new Item[0]))
			if (item instanceof ItemFood)
				foods++;
		assertEquals(foods, foods().length);
		for (Object[] row : foods()) {
			Item food = (Item) row[0];
			String name = food.getRegistryName().toString();
			TestGame game = new TestGame();
			EntityPlayerMP player = game.player;
			// Food level 4 and saturation 1 leave room to rise, so each food's hunger and
			// saturation show in the values read back.
			player.func_71024_bL().func_75114_a(4);
			player.func_71024_bL().func_75119_b(1);
			game.hold(food);
			ItemStack stack = player.func_184614_ca();
			// Two items, so one finished meal must leave exactly one.
			stack.func_190920_e(2);
			// Starting use must succeed and make this stack the active one before func_77950_b
			// finishes the meal at once.
			assertEquals(EnumActionResult.SUCCESS, stack.func_77957_a(game.world, player, EnumHand.MAIN_HAND).func_188397_a(), name);
			assertEquals(stack, player.func_184607_cu(), name);
			stack.func_77950_b(game.world, player);

			int hunger = (Integer) row[1];
			// The level is capped at 20, and saturation is capped at the level. For example,
			// Bandage (4, 2f) gives level 8 and saturation min(1 + 4 × 2 × 2, 8) = 8, and
			// Acidicjellybean (7, 0.3f) gives 11 and 1 + 7 × 0.3 × 2 = 5.2.
			int level = Math.min(4 + hunger, 20);
			assertEquals(level, player.func_71024_bL().func_75116_a(), name);
			assertEquals(Math.min(1 + hunger * (Float) row[2] * 2, level), player.func_71024_bL().func_75115_e(), 1e-4, name);
			assertEquals(1, stack.func_190916_E(), name);
			assertEquals((Integer) row[3], game.count(ItemJar.block), name);
			// Counted down from 20, so the 3 that SaND costs leaves 17.
			assertEquals(20 - (Integer) row[4], player.func_110143_aJ(), 1e-4, name);
			Map<Potion, int[]> given = new HashMap<>();
			// Turns the row's triples into a map from potion to amplifier and duration.
			for (int i = 5; i < row.length; i += 3)
				given.put((Potion) row[i], new int[]{(Integer) row[i + 1], (Integer) row[i + 2]});
			// Every active effect must be listed with matching numbers. With the size check after
			// the loop, this makes the effect set exact for every food but Dirst, whose random
			// draws may leave any subset.
			for (PotionEffect effect : player.func_70651_bq()) {
				int[] expected = given.get(effect.func_188419_a());
				assertNotNull(expected, name + " " + effect.func_188419_a().func_76393_a());
				assertEquals(expected[0], effect.func_76458_c(), name);
				assertEquals(expected[1], effect.func_76459_b(), name);
			}
			if (food != ItemDirst.block)
				assertEquals(given.size(), player.func_70651_bq().size(), name);
			// No food in the table may send its eater a message.
			assertTrue(player.receivedMessages.isEmpty(), name);
		}
	}

	@Test
	public void onAFullStomachOnlyAnAlwaysEdibleFoodIsEaten() {
		TestGame game = new TestGame();
		game.hold(ItemBandage.block);
		// Bandage is refused on the fresh player's full stomach, and use never starts.
		assertEquals(EnumActionResult.FAIL, game.player.func_184614_ca().func_77957_a(game.world, game.player, EnumHand.MAIN_HAND).func_188397_a());
		assertFalse(game.player.func_184587_cr());

		game.hold(ItemL.block);
		ItemStack stack = game.player.func_184614_ca();
		// L is accepted anyway. Eating its only item empties the stack, the level reads 20, and
		// field_76430_j is applied.
		assertEquals(EnumActionResult.SUCCESS, stack.func_77957_a(game.world, game.player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(game.player.func_184587_cr());
		stack.func_77950_b(game.world, game.player);
		assertTrue(stack.func_190926_b());
		assertEquals(20, game.player.func_71024_bL().func_75116_a());
		assertNotNull(game.player.func_70660_b(MobEffects.field_76430_j));
	}

	@Test
	public void sandEatenToDeathIsAnnouncedAndWithoutItsEaterChangesNothing() {
		TestGame game = new TestGame();
		// Given TestGame.deps(), the procedure must only report the missing entity: no Jar appears
		// and health stays 20.
		assertTrue(TestGame.stderr(() -> ProcedureSaNDFoodEaten.executeProcedure(TestGame.deps()))
				.contains("Failed to load dependency entity for procedure SaNDFoodEaten!"));
		assertEquals(0, game.count(ItemJar.block));
		assertEquals(20, game.player.func_110143_aJ());

		// A second player in the same world is the one that must receive the announcement.
		EntityPlayerMP other = new EntityPlayerMP(game.world);
		game.world.func_72838_d(other);
		// Health 3 minus the 3 that SaND costs leaves 0. func_77950_b is called directly, without
		// the func_77957_a step that the other tests go through.
		game.player.func_70606_j(3);
		game.hold(ItemSaND.block);
		game.player.func_184614_ca().func_77950_b(game.world, game.player);
		assertEquals(0, game.player.func_110143_aJ());
		// The first message the other player receives must be exactly this text.
		assertEquals("Someone has eaten sand to death. How smart!", other.receivedMessages.get(0).func_150260_c());
	}

	@Test
	public void theFurnaceSmeltsDirstAndSaND() {
		// Built only for the setup it performs before FurnaceRecipes is read; the instance is not
		// kept.
		new TestGame();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack boiled = furnace.func_151395_a(new ItemStack(ItemDirst.block));
		assertEquals(ItemBoileddirt.block, boiled.func_77973_b());
		assertEquals(1, boiled.func_190916_E());
		ItemStack sand = furnace.func_151395_a(new ItemStack(ItemSaND.block));
		assertEquals(ItemSanddddddddddddddddddddddddddd.block, sand.func_77973_b());
		assertEquals(1, sand.func_190916_E());
		// A Jar has no smelting result, so the lookup returns an empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemJar.block)).func_190926_b());
	}
}
