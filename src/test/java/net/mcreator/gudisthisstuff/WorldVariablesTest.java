/*
 * Checks the values the procedures keep in MapVariables and WorldVariables, and that they survive
 * reopen(), which saves two storages and builds a new World on the same server. Each procedure
 * takes its inputs from a dependency map, and one run without its world prints that on System.err.
 * The loot test runs three procedures at a fixed spot and matches the expected drops, the EntityUo
 * spawns and the dmg value afterwards. The last test checks that two procedures run with an empty
 * map send messages to every player in the world.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.GudisthisstuffVariables.MapVariables;
import net.mcreator.gudisthisstuff.GudisthisstuffVariables.WorldVariables;
import net.mcreator.gudisthisstuff.block.BlockTryy;
import net.mcreator.gudisthisstuff.entity.EntityUo;
import net.mcreator.gudisthisstuff.item.ItemC;
import net.mcreator.gudisthisstuff.item.ItemCtum;
import net.mcreator.gudisthisstuff.item.ItemEeeed;
import net.mcreator.gudisthisstuff.item.ItemIm;
import net.mcreator.gudisthisstuff.item.ItemSquidCrystal;
import net.mcreator.gudisthisstuff.item.ItemSztef;
import net.mcreator.gudisthisstuff.item.ItemTemr;
import net.mcreator.gudisthisstuff.item.ItemTt;
import net.mcreator.gudisthisstuff.item.ItemTul;
import net.mcreator.gudisthisstuff.procedure.ProcedureDuped;
import net.mcreator.gudisthisstuff.procedure.ProcedureEeeeCommandExecuted;
import net.mcreator.gudisthisstuff.procedure.ProcedureHhOnKeyPressed;
import net.mcreator.gudisthisstuff.procedure.ProcedureLef;
import net.mcreator.gudisthisstuff.procedure.ProcedureLeft;
import net.mcreator.gudisthisstuff.procedure.ProcedureLluuuu;
import net.mcreator.gudisthisstuff.procedure.ProcedureNewonexd;
import net.mcreator.gudisthisstuff.procedure.ProcedureNggdtrh;
import net.mcreator.gudisthisstuff.procedure.ProcedurePoty;
import net.mcreator.gudisthisstuff.procedure.ProcedureReerEntityDies;
import net.mcreator.gudisthisstuff.procedure.ProcedureSetsCommandExecuted;
import net.mcreator.gudisthisstuff.procedure.ProcedureTtCommandExecuted;
import net.mcreator.gudisthisstuff.procedure.ProcedureTyfhfdtmhfhjtmjfyjymEntityDies;
import net.mcreator.gudisthisstuff.procedure.ProcedureUwuEntityDies;
import net.mcreator.gudisthisstuff.procedure.ProcedureYui;
import net.mcreator.gudisthisstuff.procedure.ProcedureZ;
import net.mcreator.gudisthisstuff.procedure.ProcedureZz;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class WorldVariablesTest {
	/** Saves the world's data and opens the world again. */
	private static World reopen(World world) {
		// Saves two storages, the one from func_175693_T and the per-world one; the tests read
		// MapVariables and WorldVariables back from the World built after this.
		world.func_175693_T().func_75744_a();
		world.getPerWorldStorage().func_75744_a();
		return new World(world.func_73046_m());
	}

	@Test
	public void countersChangeAndStayWithTheWorld() {
		TestGame game = new TestGame();
		HashMap<String, Object> deps = TestGame.deps("world", game.world);
		// All five run on one world before a single reopen, so the asserts check their combined
		// result, not each procedure alone.
		ProcedureSetsCommandExecuted.executeProcedure(deps);
		ProcedureReerEntityDies.executeProcedure(deps);
		ProcedureTyfhfdtmhfhjtmjfyjymEntityDies.executeProcedure(deps);
		ProcedureUwuEntityDies.executeProcedure(deps);
		ProcedureTtCommandExecuted.executeProcedure(deps);
		World reopened = reopen(game.world);
		MapVariables vars = MapVariables.get(reopened);
		assertEquals(101.0, vars.slaves);
		assertEquals(101.0, vars.decayed);
		assertEquals(100.0, vars.rulers);
		assertEquals(1.0, vars.dmg);
		assertEquals("no", vars.rert);

		// Nggdtrh on the reopened world brings the sum of the three counters to 0.0 and leaves dmg
		// at 1.
		ProcedureNggdtrh.executeProcedure(TestGame.deps("world", reopened));
		vars = MapVariables.get(reopen(reopened));
		assertEquals(0.0, vars.slaves + vars.decayed + vars.rulers);
		assertEquals(1.0, vars.dmg);

		// An empty map leaves Sets without its world, which it reports.
		assertTrue(TestGame.stderr(() -> ProcedureSetsCommandExecuted.executeProcedure(TestGame.deps()))
				.contains("Failed to load dependency world"));
	}

	@Test
	public void directionIsSetAndStaysWithTheWorld() {
		List<Consumer<HashMap<String, Object>>> procedures = List.of(ProcedureLef::executeProcedure, ProcedureLeft::executeProcedure,
				ProcedurePoty::executeProcedure, ProcedureYui::executeProcedure, ProcedureZ::executeProcedure, ProcedureZz::executeProcedure);
		// directions[i] is the value procedures[i] stores. Each is checked after its own reopen of
		// the same world, so every later procedure overwrites the value before it.
		String[] directions = {"x", "y", "yy", "xx", "z", "zz"};
		TestGame game = new TestGame();
		for (int i = 0; i < directions.length; i++) {
			procedures.get(i).accept(TestGame.deps("world", game.world));
			assertEquals(directions[i], WorldVariables.get(reopen(game.world)).direction);
		}
	}

	@Test
	public void bossLootDropsAtTheSpot() {
		List<Consumer<HashMap<String, Object>>> procedures = List.of(ProcedureDuped::executeProcedure, ProcedureLluuuu::executeProcedure,
				ProcedureNewonexd::executeProcedure);
		// sure[i] lists the drops procedures[i] must give, with repeats as often as expected. Each
		// one is removed once from the dropped list, so further drops do not fail the test.
		Item[][] sure = {{ItemSquidCrystal.block, ItemSquidCrystal.block, ItemTemr.block, Item.func_150898_a(BlockTryy.block), ItemIm.block},
				{ItemC.block, ItemSztef.block, ItemEeeed.block, ItemTt.block}, {ItemCtum.block, ItemCtum.block, ItemCtum.block, ItemTul.block}};
		int[] uos = {1, 0, 1};
		double[] dmgAfter = {0, 7, 7};
		for (int i = 0; i < sure.length; i++) {
			TestGame game = new TestGame();
			// dmg starts at 7 so the test shows which procedure resets it: the first ends at 0 and
			// the other two leave it at 7.
			MapVariables.get(game.world).dmg = 7;
			// The coordinates go in as boxed Integers, and every dropped item must land at exactly
			// (5.0, 64.0, -3.0).
			procedures.get(i).accept(TestGame.deps("x", 5, "y", 64, "z", -3, "world", game.world));
			List<Item> dropped = new ArrayList<>();
			int spawnedUo = 0;
			for (Entity entity : game.world.field_72996_f) {
				if (entity instanceof EntityItem) {
					assertEquals("5.0 64.0 -3.0", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
					dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
				} else if (entity instanceof EntityUo.EntityCustom) {
					spawnedUo++;
					// Only the x of the EntityUo is checked.
					assertEquals(5.0, entity.field_70165_t);
				}
			}
			for (Item item : sure[i])
				assertTrue(dropped.remove(item), i + ": " + item.getRegistryName());
			assertEquals(uos[i], spawnedUo);
			assertEquals(dmgAfter[i], MapVariables.get(game.world).dmg);
		}
	}

	@Test
	public void eeeeAndHhBroadcastToEveryPlayer() {
		TestGame game = new TestGame();
		// A second player in the same world shows that the messages reach every player, not only
		// the game's own player.
		EntityPlayerMP other = new EntityPlayerMP(game.world);
		game.world.func_72838_d(other);
		// Both run with an empty map; each player must end up with exactly two messages in a fixed
		// order.
		ProcedureEeeeCommandExecuted.executeProcedure(TestGame.deps());
		ProcedureHhOnKeyPressed.executeProcedure(TestGame.deps());
		for (EntityPlayerMP player : new EntityPlayerMP[]{game.player, other}) {
			assertEquals(2, player.receivedMessages.size());
			assertTrue(player.receivedMessages.get(0).func_150260_c().startsWith("H is gud! This really stupid mod was mad by Zentrak__."));
			assertEquals("discord invite link:    https://invite.example/server  ", player.receivedMessages.get(1).func_150260_c());
		}
	}
}
