/*
 * Exercises items through the game's own entry points rather than their procedures: player ticks
 * for carried items, right-click on the held stack, and use of the held stack on a placed block.
 * Each case builds its own TestGame and gives or holds what it needs. It then checks health,
 * effects, experience level, inventory counts or the world's entity list. The jar test also calls
 * its procedure with the world key left out, to show that a missing dependency leaves both block
 * and inventory unchanged.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.block.BlockAcid;
import net.mcreator.gudisthisstuff.block.BlockErer;
import net.mcreator.gudisthisstuff.block.BlockVblik;
import net.mcreator.gudisthisstuff.item.ItemDirst;
import net.mcreator.gudisthisstuff.item.ItemFoodjsr;
import net.mcreator.gudisthisstuff.item.ItemFungiii;
import net.mcreator.gudisthisstuff.item.ItemGhtgshfgbsuf;
import net.mcreator.gudisthisstuff.item.ItemGzdftzhgfdsxzd;
import net.mcreator.gudisthisstuff.item.ItemJar;
import net.mcreator.gudisthisstuff.item.ItemReps;
import net.mcreator.gudisthisstuff.item.ItemRue;
import net.mcreator.gudisthisstuff.item.ItemSaND;
import net.mcreator.gudisthisstuff.item.ItemTemr;
import net.mcreator.gudisthisstuff.item.ItemTtuyju;
import net.mcreator.gudisthisstuff.item.ItemWithered;
import net.mcreator.gudisthisstuff.potion.PotionWithererrr;
import net.mcreator.gudisthisstuff.procedure.ProcedureJariconRightClickedOnBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class ItemActionTest {
	@Test
	public void temrInTheInventoryHurtsItsHolderUnlessFungiiiIsCarried() {
		TestGame game = new TestGame();
		game.give(ItemTemr.block, 1);
		// The 300 ticks leave room for whatever interval Temr uses. The test only requires some
		// lost health and the presence of effect field_76421_d.
		for (int i = 0; i < 300; i++)
			game.player.func_70071_h_();
		assertTrue(game.player.func_110143_aJ() < 20.0F);
		assertNotNull(game.player.func_70660_b(MobEffects.field_76421_d));

		TestGame spared = new TestGame();
		spared.give(ItemTemr.block, 1);
		// Carrying Fungiii as well must cancel all of it: full health, no effects, and the single
		// Temr still in the inventory.
		spared.give(ItemFungiii.block, 1);
		for (int i = 0; i < 300; i++)
			spared.player.func_70071_h_();
		assertEquals(20.0F, spared.player.func_110143_aJ());
		assertTrue(spared.player.func_70651_bq().isEmpty());
		assertEquals(1, spared.count(ItemTemr.block));
	}

	@Test
	public void witheredHurtsItsHolderFourTimesTwoUnlessWithererrrIsOn() {
		TestGame game = new TestGame();
		game.give(ItemWithered.block, 1);
		// One tick is enough, since Withered takes the 8 health at once.
		game.player.func_70071_h_();
		assertEquals(12.0F, game.player.func_110143_aJ());

		TestGame offHand = new TestGame();
		// Slot 0 of field_184439_c is set directly to hold the item in the other hand; the damage
		// must match the main-inventory case.
		offHand.player.field_71071_by.field_184439_c.set(0, new ItemStack(ItemWithered.block));
		offHand.player.func_70071_h_();
		assertEquals(12.0F, offHand.player.func_110143_aJ());

		TestGame shielded = new TestGame();
		shielded.give(ItemWithered.block, 1);
		// With Withererrr active, the same tick must leave health at 20.
		shielded.player.func_70690_d(new PotionEffect(PotionWithererrr.potion, 100, 0));
		shielded.player.func_70071_h_();
		assertEquals(20.0F, shielded.player.func_110143_aJ());
	}

	@Test
	public void rueNeedsARepsAndSpendsLevels() {
		// below 20 every level is spent, an arrow each
		int[][] cases = {{10, 0, 10, -1}, {30, 0, 0, 4}, {50, 0, 0, 5}};
		// Rows are {starting level, level after, tipped arrows spawned, strength amplifier or -1
		// for none}. At level 10 all ten levels buy ten arrows and no strength. At 30 and 50 every
		// level is still spent, but no arrows appear and amplifier 4 or 5 is given instead.
		for (int[] c : cases) {
			TestGame game = new TestGame();
			game.hold(ItemRue.block);
			// Two Reps are given, so the one left afterwards shows that exactly one is consumed
			// per use.
			game.give(ItemReps.block, 2);
			game.player.field_71068_ca = c[0];
			game.player.func_184614_ca().func_77957_a(game.world, game.player, EnumHand.MAIN_HAND);
			assertEquals(1, game.count(ItemReps.block));
			assertEquals(c[1], game.player.field_71068_ca, "level " + c[0]);
			assertEquals(c[2], game.world.field_72996_f.stream().filter(e -> e instanceof EntityTippedArrow).count());
			PotionEffect strength = game.player.func_70660_b(MobEffects.field_76420_g);
			assertEquals(c[3], strength == null ? -1 : strength.func_76458_c());
		}

		// With no Reps in the inventory no level is spent, and the requirement text must be the
		// first message the player received.
		TestGame none = new TestGame();
		none.hold(ItemRue.block);
		none.player.field_71068_ca = 10;
		none.player.func_184614_ca().func_77957_a(none.world, none.player, EnumHand.MAIN_HAND);
		assertEquals(10, none.player.field_71068_ca);
		assertEquals("A tier 4 chaos charge is required to use this!", none.player.receivedMessages.get(0).func_150260_c());
	}

	@Test
	public void ttuyjuRightClickedDoesNothing() {
		TestGame game = new TestGame();
		game.hold(ItemTtuyju.block);
		assertEquals(EnumActionResult.PASS,
				game.player.func_184614_ca().func_77957_a(game.world, game.player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, game.count(ItemTtuyju.block));
		assertEquals(20.0F, game.player.func_110143_aJ());
		assertEquals(1, game.world.field_72996_f.size());
	}

	@Test
	public void jarUsedOnABlockTakesItAndBecomesItsFood() {
		// blocks[i] must yield foods[i]: the jar removes the block and the matching food appears
		// in the inventory.
		Block[] blocks = {Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150343_Z, BlockErer.block, BlockAcid.block};
		Item[] foods = {ItemDirst.block, ItemSaND.block, ItemGhtgshfgbsuf.block, ItemGzdftzhgfdsxzd.block, ItemFoodjsr.block};
		BlockPos pos = new BlockPos(2, 63, 2);
		for (int i = 0; i < blocks.length; i++) {
			TestGame game = new TestGame();
			// Flag 3 places the block with neighbour updates and client notification.
			game.world.func_180501_a(pos, blocks[i].func_176223_P(), 3);
			game.hold(ItemJar.block);
			// One jar is held and one more is given, so a count of 1 afterwards shows that one jar
			// is used up per fill.
			game.give(ItemJar.block, 1);
			// Uses the held stack on the block at pos, aimed at the top face.
			game.player.func_184614_ca().func_179546_a(game.player, game.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			assertTrue(game.world.func_175623_d(pos), foods[i].getRegistryName().toString());
			assertEquals(1, game.count(ItemJar.block));
			assertEquals(1, game.count(foods[i]));
		}

		TestGame other = new TestGame();
		// Vblik is not one of the jar's blocks, so the block stays and the lone jar is not
		// consumed.
		other.world.func_180501_a(pos, BlockVblik.block.func_176223_P(), 3);
		other.hold(ItemJar.block);
		other.player.func_184614_ca().func_179546_a(other.player, other.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(BlockVblik.block, other.world.func_180495_p(pos).func_177230_c());
		assertEquals(1, other.count(ItemJar.block));

		TestGame noWorld = new TestGame();
		noWorld.world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
		noWorld.hold(ItemJar.block);
		// The map leaves out world, so the procedure must report it and change neither the block
		// at pos nor the jar.
		assertTrue(TestGame.stderr(() -> ProcedureJariconRightClickedOnBlock.executeProcedure(TestGame.deps("entity", noWorld.player, "x", 2, "y", 63, "z", 2)))
				.contains("Failed to load dependency world"));
		assertEquals(Blocks.field_150346_d, noWorld.world.func_180495_p(pos).func_177230_c());
		assertEquals(1, noWorld.count(ItemJar.block));
	}
}
