/*
 * Fires the two guns from a player placed at (0.5, 0, 0.5) and checks ammunition, wear, the effect
 * on the shooter, bullets in the world and what happens on impact. shoot() makes one use of the
 * main-hand gun, which fires at most one bullet. bullets() finds projectiles of a class in the
 * world's entity list, and each world tick moves them on to a hit. The last test shows that a gun
 * with no ammunition fires only once field_75098_d is set, and that a procedure missing its world
 * reports it on System.err without sending a message.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.entity.EntityEnu;
import net.mcreator.gudisthisstuff.item.ItemEeerwe;
import net.mcreator.gudisthisstuff.item.ItemResd;
import net.mcreator.gudisthisstuff.item.ItemT5;
import net.mcreator.gudisthisstuff.item.ItemToot;
import net.mcreator.gudisthisstuff.procedure.ProcedureResdBulletHitsBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class RangedTest {
	private static TestGame game() {
		TestGame game = new TestGame();
		game.player.func_70107_b(0.5, 0, 0.5); // looking south, along +z
		return game;
	}

	private static void shoot(TestGame game) {
		game.player.func_184598_c(EnumHand.MAIN_HAND);
		game.player.func_184597_cx();
	}

	private static List<Entity> bullets(TestGame game, Class<?> type) {
		// Filters every entity in the world list with isInstance, so subclasses count too; passing
		// EntityArrow catches the bullets of either gun.
		return game.world.field_72996_f.stream().filter(type::isInstance).collect(Collectors.toList());
	}

	/**
	 * Places a block at height 1 on the x = 0 column at the given z, in the path of a bullet fired
	 * along +z.
	 */
	private static void wall(TestGame game, int z) {
		game.world.func_180501_a(new BlockPos(0, 1, z), Blocks.field_150343_Z.func_176223_P(), 3);
	}

	@Test
	public void resdFiresATootAndMissesIntoAWall() {
		TestGame game = game();
		game.hold(ItemResd.block);
		game.give(ItemToot.block, 2);
		// The wall five blocks ahead stops the Resd bullet, so after one tick it is gone and the
		// shooter gets the miss message.
		wall(game, 5);
		shoot(game);
		assertEquals(1, bullets(game, ItemResd.EntityArrowCustom.class).size());
		assertEquals(1, game.player.func_184614_ca().func_77952_i());
		assertEquals(1, game.count(ItemToot.block));
		// Firing also gives the shooter field_76421_d for 20 ticks at amplifier 1.
		ToolTest.assertEffect(game.player, MobEffects.field_76421_d, 20, 1);
		game.world.func_72835_b();
		assertTrue(bullets(game, ItemResd.EntityArrowCustom.class).isEmpty());
		assertEquals("Missed!", game.player.receivedMessages.get(0).func_150260_c());
	}

	@Test
	public void eeerweBulletHurtsAMobAndExplodesOnABlock() {
		TestGame game = game();
		game.hold(ItemEeerwe.block);
		game.give(ItemT5.block, 2);
		// The mob stands two blocks ahead on the line of fire, so the first tick hits it before
		// anything else.
		EntityEnu.EntityCustom enu = new EntityEnu.EntityCustom(game.world);
		enu.func_70107_b(0.5, 0, 2.5);
		game.world.func_72838_d(enu);
		shoot(game);
		assertEquals(1, bullets(game, ItemEeerwe.EntityArrowCustom.class).size());
		assertEquals(1, game.player.func_184614_ca().func_77952_i());
		assertEquals(1, game.count(ItemT5.block));
		game.world.func_72835_b();
		assertEquals(20 - 10 - 4, enu.func_110143_aJ(), 0.001); // the arrow's speed 2 × 5, then the procedure's 4
		ToolTest.assertEffect(enu, MobEffects.field_76421_d, 60, 1);
		assertTrue(bullets(game, ItemEeerwe.EntityArrowCustom.class).isEmpty());

		// The second shot uses the last T5. The wall at z = 2 is right in front of the shooter,
		// close enough for the explosion to reach the player.
		wall(game, 2);
		shoot(game);
		assertEquals(0, game.count(ItemT5.block));
		game.world.func_72835_b();
		assertTrue(bullets(game, ItemEeerwe.EntityArrowCustom.class).isEmpty());
		assertTrue(game.player.func_110143_aJ() < 20, "the explosion at the wall hurts the shooter close by");
	}

	@Test
	public void noAmmoFiresOnlyInCreative() {
		game();
		for (Item gun : new Item[]{ItemResd.block, ItemEeerwe.block}) {
			TestGame game = game();
			game.hold(gun);
			shoot(game);
			assertTrue(bullets(game, EntityArrow.class).isEmpty());
			assertEquals(0, game.player.func_184614_ca().func_77952_i());
			assertNull(game.player.func_70660_b(MobEffects.field_76421_d));
			// Setting field_75098_d lets the same empty-handed use fire. The bullet can then be
			// picked up only in creative, the gun takes no wear, and only the Resd gun still
			// applies the effect.
			game.player.field_71075_bZ.field_75098_d = true;
			shoot(game);
			List<Entity> shot = bullets(game, EntityArrow.class);
			assertEquals(1, shot.size());
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot.get(0)).field_70251_a);
			assertEquals(0, game.player.func_184614_ca().func_77952_i());
			assertEquals(gun == ItemResd.block, game.player.func_70644_a(MobEffects.field_76421_d));
		}
		TestGame game = game();
		// Runs the hit-block procedure with only an entity: it must print the missing world
		// dependency and send no message to the player.
		assertTrue(TestGame.stderr(() -> ProcedureResdBulletHitsBlock.executeProcedure(TestGame.deps("entity", game.player)))
				.contains("Failed to load dependency world"));
		assertTrue(game.player.receivedMessages.isEmpty());
	}
}
