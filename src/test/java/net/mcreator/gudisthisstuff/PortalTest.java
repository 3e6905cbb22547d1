/*
 * Checks the two portal igniters: using one on the block at GROUND must put the matching portal
 * block in the neighbouring spot on the clicked face, leave the ground block as it was and raise
 * the held stack's wear from 0 to 1. With field_75099_e cleared the click fails and nothing
 * changes, and a spot that is already filled keeps its block but still wears the igniter. Each
 * case runs in a fresh TestGame.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.item.ItemDimension;
import net.mcreator.gudisthisstuff.item.ItemEeeed;
import net.mcreator.gudisthisstuff.world.WorldDimension;
import net.mcreator.gudisthisstuff.world.WorldEeeed;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class PortalTest {
	private static final BlockPos GROUND = new BlockPos(2, 0, 2);

	/**
	 * Puts the igniter in the main hand and resets GROUND to the same block before every click,
	 * then uses the stack on GROUND's given face with zero hit offsets. Repeated calls in one game
	 * therefore always start from the same ground.
	 */
	private static EnumActionResult use(TestGame game, Item igniter, EnumFacing face) {
		game.hold(igniter);
		game.world.func_180501_a(GROUND, Blocks.field_150346_d.func_176223_P(), 3);
		return game.player.func_184614_ca().func_179546_a(game.player, game.world, GROUND, EnumHand.MAIN_HAND, face, 0, 0, 0);
	}

	private static Block at(TestGame game, BlockPos pos) {
		return game.world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void igniterLightsAPortalBesideTheFace() {
		new TestGame(); // the mod loaded, its holders filled
		Item[] igniters = {ItemDimension.block, ItemEeeed.block};
		Block[] portals = {WorldDimension.portal, WorldEeeed.portal};
		// Index i pairs igniters[i] with portals[i], so the two arrays must stay in the same
		// order.
		for (int i = 0; i < 2; i++) {
			TestGame game = new TestGame();
			assertEquals(EnumActionResult.SUCCESS, use(game, igniters[i], EnumFacing.UP));
			assertEquals(portals[i], at(game, new BlockPos(2, 1, 2)));
			assertEquals(Blocks.field_150346_d, at(game, GROUND));
			assertEquals(1, game.player.func_184614_ca().func_77952_i());
			// The second click, in the same game, is on the NORTH face of (2,0,2). It puts the
			// portal one step toward negative z, at (2,0,1), which shows the portal goes beside
			// whichever face is clicked.
			assertEquals(EnumActionResult.SUCCESS, use(game, igniters[i], EnumFacing.NORTH));
			assertEquals(portals[i], at(game, new BlockPos(2, 0, 1)));
		}
	}

	@Test
	public void noPortalWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		new TestGame();
		for (Item igniter : new Item[]{ItemDimension.block, ItemEeeed.block}) {
			TestGame game = new TestGame();
			// With the flag off the click fails, and neither the spot above nor the stack's wear
			// changes.
			game.player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, use(game, igniter, EnumFacing.UP));
			assertEquals(Blocks.field_150350_a, at(game, new BlockPos(2, 1, 2)));
			assertEquals(0, game.player.func_184614_ca().func_77952_i());

			game.player.field_71075_bZ.field_75099_e = true;
			// Fills the spot above GROUND first so the next click finds it taken. The stack is
			// then used directly, so GROUND is not reset.
			game.world.func_180501_a(new BlockPos(2, 1, 2), Blocks.field_150354_m.func_176223_P(), 3);
			ItemStack stack = game.player.func_184614_ca();
			assertEquals(EnumActionResult.SUCCESS,
					stack.func_179546_a(game.player, game.world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertEquals(Blocks.field_150354_m, at(game, new BlockPos(2, 1, 2)));
			assertEquals(1, stack.func_77952_i()); // the igniter is still worn when the spot is taken
		}
	}
}
