/*
 * Tests three blocks in a TestGame world: Blockertt trading a held coin item for one Iteem when
 * activated, Vblik hurting and afflicting a player who stands on it, and Bg rescheduling its own
 * update. Blocks go in at POS with flag 3, and walk stands an entity on that block for one world
 * tick. Each case builds a fresh TestGame.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.block.BlockBg;
import net.mcreator.gudisthisstuff.block.BlockBlockertt;
import net.mcreator.gudisthisstuff.block.BlockVblik;
import net.mcreator.gudisthisstuff.entity.EntityEnu;
import net.mcreator.gudisthisstuff.item.ItemEerrreee;
import net.mcreator.gudisthisstuff.item.ItemErererrerer;
import net.mcreator.gudisthisstuff.item.ItemErttyy;
import net.mcreator.gudisthisstuff.item.ItemIteem;
import net.mcreator.gudisthisstuff.item.ItemStomac;
import net.mcreator.gudisthisstuff.potion.PotionEff;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTest {
	/**
	 * Block at height 63, so its top face is at 64, where walk puts the walker.
	 */
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	@Test
	public void blockerttTradesErererrererOrEerrreeeInHandForIteem() {
		// Both coin items must trade alike. Each gets its own TestGame, so the Iteem from one pass
		// cannot satisfy the next.
		for (Item coin : new Item[]{ItemErererrerer.block, ItemEerrreee.block}) {
			TestGame game = new TestGame();
			game.world.func_180501_a(POS, BlockBlockertt.block.func_176223_P(), 3);
			game.hold(coin);
			// Activation must return true, and afterwards the coin is gone and exactly one Iteem
			// is present.
			assertTrue(BlockBlockertt.block.func_180639_a(game.world, POS, game.world.func_180495_p(POS), game.player, EnumHand.MAIN_HAND,
					EnumFacing.UP, 0, 0, 0));
			assertEquals(0, game.count(coin));
			assertEquals(1, game.count(ItemIteem.block));
		}

		TestGame notInHand = new TestGame();
		notInHand.world.func_180501_a(POS, BlockBlockertt.block.func_176223_P(), 3);
		// The coin sits in main-inventory slot 5 rather than being held, so activation must leave
		// the coin and give no Iteem.
		notInHand.player.field_71071_by.field_70462_a.set(5, new net.minecraft.item.ItemStack(ItemErererrerer.block, 1));
		BlockBlockertt.block.func_180639_a(notInHand.world, POS, notInHand.world.func_180495_p(POS), notInHand.player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0, 0, 0);
		assertEquals(1, notInHand.count(ItemErererrerer.block));
		assertEquals(0, notInHand.count(ItemIteem.block));
	}

	@Test
	public void vblikHurtsAndNauseatesWhoWalksOnItUnlessEffIsOn() {
		// carried item (or Eff), health lost by a player with 1000 health, and whether nausea is given
		Object[][] cases = {{null, 3F}, {ItemStomac.block, 53F}, {ItemErttyy.block, 33F}, {PotionEff.potion, 0F}};
		for (Object[] c : cases) {
			TestGame game = new TestGame();
			// The maximum is raised before health is set, because health above the maximum is
			// capped. The case values are then losses from 1000: carrying Stomac, 1000 − 53 = 947
			// remains.
			game.player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			game.player.func_70606_j(1000);
			// Items are given to the player. The one non-item, non-null case is PotionEff, applied
			// for 100 ticks at amplifier 0.
			if (c[0] instanceof Item)
				game.give((Item) c[0], 1);
			else if (c[0] != null)
				game.player.func_70690_d(new PotionEffect(PotionEff.potion, 100, 0));
			walk(game.world, game.player);
			assertEquals(1000F - (float) c[1], game.player.func_110143_aJ(), String.valueOf(c[0]));
			// field_76431_k must be active in every case except PotionEff.
			assertEquals(c[0] != PotionEff.potion, game.player.func_70644_a(MobEffects.field_76431_k));
		}

		// A mob of EntityEnu on Vblik must keep 20 health and get no field_76431_k effect.
		TestGame enu = new TestGame();
		EntityEnu.EntityCustom mob = new EntityEnu.EntityCustom(enu.world);
		enu.world.func_72838_d(mob);
		walk(enu.world, mob);
		assertEquals(20F, mob.func_110143_aJ());
		assertNull(mob.func_70660_b(MobEffects.field_76431_k));
	}

	private static void walk(World world, EntityLivingBase walker) {
		world.func_180501_a(POS, BlockVblik.block.func_176223_P(), 3);
		// x and z of 0.5 centre the walker over POS, and y 64 stands it on the top face of the
		// block at 63.
		walker.func_70107_b(0.5, 64, 0.5);
		world.func_72835_b();
	}

	@Test
	public void bgUpdateTickRunsAndSchedulesTheNext() {
		TestGame game = new TestGame();
		List<Long> scheduled = new ArrayList<>();
		// The override records each requested update as an absolute time, the current time plus
		// the delay, and then schedules it as usual.
		World world = new World(game.server) {
			@Override
			public void func_175684_a(BlockPos pos, Block block, int delay) {
				scheduled.add(func_72820_D() + delay);
				super.func_175684_a(pos, block, delay);
			}
		};
		world.func_180501_a(POS, BlockBg.block.func_176223_P(), 3);
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
		// Placement at time 0 asks for time 10, and the update at time 10 asks for 20, so each
		// delay is 10 ticks.
		assertEquals(Arrays.asList(10L, 20L), scheduled);
		world.func_72877_b(0); // the time set back, as Ytret's tick does: the next tick still comes 10 ticks on
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
		// One more entry after the rewind shows that the pending update still fired and
		// rescheduled. The block is still Bg afterwards.
		assertEquals(3, scheduled.size());
		assertEquals(BlockBg.block, world.func_180495_p(POS).func_177230_c());
	}
}
