/*
 * Spawns the mod's mobs into a TestGame world and checks them through the game's own paths:
 * first-spawn setup, damage sources, right-click, ranged attack, world ticks and death drops.
 * spawn places a mob at y 0 and adds it to the world. firstSpawn runs the initial-spawn hook with
 * the difficulty at the mob's position. drops lists the items lying in the world, and kill deals
 * damage equal to current health and requires death. The Ytret test also sets the world variable
 * argagd to select what the mob does on each tick.
 */
package net.mcreator.gudisthisstuff;

import static net.mcreator.gudisthisstuff.ToolTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.GudisthisstuffVariables.MapVariables;
import net.mcreator.gudisthisstuff.entity.EntityEnu;
import net.mcreator.gudisthisstuff.entity.EntityHhh;
import net.mcreator.gudisthisstuff.entity.EntityKing;
import net.mcreator.gudisthisstuff.entity.EntityLeg;
import net.mcreator.gudisthisstuff.entity.EntityUo;
import net.mcreator.gudisthisstuff.entity.EntityYtret;
import net.mcreator.gudisthisstuff.item.ItemB;
import net.mcreator.gudisthisstuff.item.ItemEeerwe;
import net.mcreator.gudisthisstuff.item.ItemFe;
import net.mcreator.gudisthisstuff.item.ItemGgggggg;
import net.mcreator.gudisthisstuff.item.ItemGtggg;
import net.mcreator.gudisthisstuff.item.ItemLoveroot;
import net.mcreator.gudisthisstuff.item.ItemUyyt;
import net.mcreator.gudisthisstuff.procedure.ProcedureYtretOnInitialEntitySpawn;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfo;

public class MobTest {
	/**
	 * The position is set before the mob joins the world; the same mob comes back with its own
	 * type.
	 */
	private static <T extends EntityLiving> T spawn(TestGame game, T mob, double x, double z) {
		mob.func_70107_b(x, 0, z);
		game.world.func_72838_d(mob);
		return mob;
	}

	private static void firstSpawn(EntityLiving mob) {
		mob.func_180482_a(mob.field_70170_p.func_175649_E(mob.func_180425_c()), null);
	}

	private static List<Item> drops(TestGame game) {
		// Maps each item entity in the world to its item, in the order of the world's entity list.
		return game.world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	private static void kill(EntityLiving mob) {
		// Damage equal to current health must be accepted and must leave the mob dead.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ()));
		assertTrue(mob.field_70128_L);
	}

	@Test
	public void hhhShrugsOffFallDrowningAndPotionsAndCanBeRidden() {
		TestGame game = new TestGame();
		EntityHhh.EntityCustom hhh = spawn(game, new EntityHhh.EntityCustom(game.world), 3, 3);
		firstSpawn(hhh);
		assertEffect(hhh, MobEffects.field_76424_c, 600, 1);
		// Fall, drowning and potion damage must all be refused, which leaves health at its full
		// 150.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.func_76354_b(new EntityPotion(game.world), null)})
			assertFalse(hhh.func_70097_a(source, 10), source.field_76373_n);
		assertEquals(150, hhh.func_110143_aJ(), 0.001);
		// Right-click must succeed and seat the player on Hhh.
		assertEquals(EnumActionResult.SUCCESS, game.player.func_190775_a(hhh, EnumHand.MAIN_HAND));
		assertSame(hhh, game.player.func_184187_bx());
		kill(hhh);
		assertEquals(List.of(ItemFe.block), drops(game));
	}

	@Test
	public void kingWearsBAndHisBossBarFollowsHealth() {
		TestGame game = new TestGame();
		EntityKing.EntityCustom king = spawn(game, new EntityKing.EntityCustom(game.world), 5, 5);
		Item[] worn = {ItemB.boots, ItemB.legs, ItemB.body, ItemB.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Index i of worn and slots go together, from boots on the feet to the helmet on the head.
		for (int i = 0; i < 4; i++)
			assertEquals(worn[i], king.func_184582_a(slots[i]).func_77973_b());
		assertEquals(ItemEeerwe.block, king.func_184614_ca().func_77973_b());
		firstSpawn(king);
		assertEffect(king, MobEffects.field_76420_g, 600, 1);
		assertEquals(1, game.player.shownBossBars.size());
		BossInfo bar = game.player.shownBossBars.get(0);
		assertFalse(king.func_70097_a(DamageSource.field_76369_e, 10));
		// After 750 damage and one world tick the bar must read 0.5. If the bar shows health as a
		// share of the maximum, the king's maximum is 1500.
		king.func_70097_a(DamageSource.field_76377_j, 750);
		game.world.func_72835_b();
		assertEquals(0.5F, bar.func_186738_f(), 0.001);
		kill(king);
		List<Item> drops = drops(game);
		assertTrue(drops.contains(ItemGgggggg.block));
		assertTrue(drops.contains(ItemEeerwe.block), "Errere always drops an Eeerwe");
	}

	@Test
	public void legShootsItsBulletAndHealsWhoRightClicksIt() {
		TestGame game = new TestGame();
		EntityLeg.EntityCustom leg = spawn(game, new EntityLeg.EntityCustom(game.world), 0.5, 0.5);
		// The target stands 5 blocks from Leg along x.
		game.player.func_70107_b(5.5, 0, 0.5);
		// An attack at full strength 1.0 must spawn exactly one of Leg's own arrows, with Leg as
		// its shooter.
		leg.func_82196_d(game.player, 1.0F);
		assertEquals(1, game.world.field_72996_f.stream().filter(e -> e instanceof EntityLeg.EntityArrowCustom
				&& ((EntityLeg.EntityArrowCustom) e).field_70250_c == leg).count());
		// Five ticks let the arrow reach the player: it costs 4 health, 20 down to 16, and the
		// arrow is then gone.
		for (int i = 0; i < 5; i++)
			game.world.func_72835_b();
		assertEquals(16, game.player.func_110143_aJ(), 0.001);
		assertTrue(game.world.field_72996_f.stream().noneMatch(e -> e instanceof EntityLeg.EntityArrowCustom));

		// Right-clicking Leg gives effect field_76428_l for 100 ticks at amplifier 0, and it may
		// drop at most one Loveroot.
		assertEquals(EnumActionResult.SUCCESS, game.player.func_190775_a(leg, EnumHand.MAIN_HAND));
		assertEffect(game.player, MobEffects.field_76428_l, 100, 0);
		List<Item> drops = drops(game);
		assertTrue(drops.isEmpty() || drops.equals(List.of(ItemLoveroot.block)), drops.toString());
		// Death adds exactly one more drop, and every drop must be Loveroot.
		kill(leg);
		assertEquals(drops.size() + 1, drops(game).size());
		assertTrue(drops(game).stream().allMatch(item -> item == ItemLoveroot.block));
	}

	@Test
	public void livingEnuAndUo() {
		TestGame game = new TestGame();
		// The full name is needed because the mod's EntityLiving would clash with the imported
		// vanilla EntityLiving.
		net.mcreator.gudisthisstuff.entity.EntityLiving.EntityCustom living = spawn(game,
				new net.mcreator.gudisthisstuff.entity.EntityLiving.EntityCustom(game.world), 3, 3);
		EntityEnu.EntityCustom enu = spawn(game, new EntityEnu.EntityCustom(game.world), 6, 6);
		EntityUo.EntityCustom uo = spawn(game, new EntityUo.EntityCustom(game.world), 9, 9);
		// After one tick, Living must wear Uyyt boots and refuse drowning, while the other two
		// mobs stay alive at 20 health.
		game.world.func_72835_b();
		assertEquals(ItemUyyt.boots, living.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertFalse(living.func_70097_a(DamageSource.field_76369_e, 10));
		assertTrue(enu.func_70089_S() && uo.func_70089_S());
		assertEquals(20, enu.func_110143_aJ(), 0.001);
		assertEquals(20, uo.func_110143_aJ(), 0.001);
		kill(living);
		assertEquals(List.of(ItemGtggg.block), drops(game));
	}

	@Test
	public void ytretResetsArgagdAndActsByIt() {
		TestGame game = new TestGame();
		MapVariables vars = MapVariables.get(game.world);
		vars.argagd = 5;
		// Without a world dependency, the spawn procedure must report it and leave argagd at 5.
		assertTrue(TestGame.stderr(() -> ProcedureYtretOnInitialEntitySpawn.executeProcedure(TestGame.deps())).contains("Failed to load dependency world"));
		assertEquals(5, vars.argagd);
		EntityYtret.EntityCustom ytret = spawn(game, new EntityYtret.EntityCustom(game.world), 40, 40);
		// A real first spawn resets argagd to 0.
		firstSpawn(ytret);
		assertEquals(0, MapVariables.get(game.world).argagd);

		game.world.func_72877_b(13000); // night: no sunlight explosion
		// At argagd 0 and at night the Ytret gains no effects.
		game.world.func_72835_b();
		assertTrue(ytret.func_70651_bq().isEmpty());
		// argagd selects the action: 1 gives strength at amplifier 1 for 60 ticks, and 11 gives
		// amplifier 3.
		MapVariables.get(game.world).argagd = 1;
		game.world.func_72835_b();
		assertEffect(ytret, MobEffects.field_76420_g, 60, 1);
		MapVariables.get(game.world).argagd = 11;
		game.world.func_72835_b();
		assertEffect(ytret, MobEffects.field_76420_g, 60, 3);
		MapVariables.get(game.world).argagd = 17; // its last step shoots the strongest arrow
		// Up to 40 ticks are allowed for an arrow to appear, and the loop stops as soon as one
		// exists.
		for (int i = 0; i < 40 && game.world.field_72996_f.stream().noneMatch(e -> e instanceof EntityTippedArrow); i++)
			game.world.func_72835_b();
		assertTrue(game.world.field_72996_f.stream().anyMatch(e -> e instanceof EntityTippedArrow));

		MapVariables.get(game.world).argagd = 0;
		game.world.func_72877_b(1000); // day: it blows up where it stands and sets the time to night
		game.world.func_72835_b();
		assertTrue(ytret.field_70128_L);
		assertEquals(13000, game.world.func_72820_D());
	}
}
