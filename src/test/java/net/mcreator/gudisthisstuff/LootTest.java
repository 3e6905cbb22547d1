/*
 * Opens each loot bag through its own procedure and compares the inventory before and after.
 * Either one bag is gone and exactly one other item is gained, or, when the prize is more of the
 * same bag, the net count of that bag rises. Each bag is drawn eight times from a fresh game. A
 * final case shows that a missing entity dependency leaves the inventory exactly as it was.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.item.ItemChewybag;
import net.mcreator.gudisthisstuff.item.ItemCrap;
import net.mcreator.gudisthisstuff.item.ItemCtum;
import net.mcreator.gudisthisstuff.item.ItemFungigg;
import net.mcreator.gudisthisstuff.item.ItemHhhhhhhhh;
import net.mcreator.gudisthisstuff.item.ItemItemeee;
import net.mcreator.gudisthisstuff.item.ItemItm;
import net.mcreator.gudisthisstuff.item.ItemLegybut;
import net.mcreator.gudisthisstuff.item.ItemMmmmmm;
import net.mcreator.gudisthisstuff.item.ItemPrt;
import net.mcreator.gudisthisstuff.item.ItemTemry;
import net.mcreator.gudisthisstuff.item.ItemXfndbg;
import net.mcreator.gudisthisstuff.procedure.ProcedureBug;
import net.mcreator.gudisthisstuff.procedure.ProcedureBugs;
import net.mcreator.gudisthisstuff.procedure.ProcedureErtd;
import net.mcreator.gudisthisstuff.procedure.ProcedureHjf;
import net.mcreator.gudisthisstuff.procedure.ProcedureLootbef;
import net.mcreator.gudisthisstuff.procedure.ProcedureLootlol;
import net.mcreator.gudisthisstuff.procedure.ProcedurePorts;
import net.mcreator.gudisthisstuff.procedure.ProcedurePortsgov;
import net.mcreator.gudisthisstuff.procedure.ProcedureRooty;
import net.mcreator.gudisthisstuff.procedure.ProcedureSomuchkekw;
import net.mcreator.gudisthisstuff.procedure.ProcedureToothylel;
import net.mcreator.gudisthisstuff.procedure.ProcedureWi;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LootTest {
	@Test
	public void eachBagOpenedTakesOneBagAndGivesOnePrize() {
		List<Consumer<HashMap<String, Object>>> procedures = List.of(ProcedureBug::executeProcedure, ProcedureBugs::executeProcedure,
				ProcedureErtd::executeProcedure, ProcedureHjf::executeProcedure, ProcedureLootbef::executeProcedure,
				ProcedureLootlol::executeProcedure, ProcedurePorts::executeProcedure, ProcedurePortsgov::executeProcedure,
				ProcedureRooty::executeProcedure, ProcedureSomuchkekw::executeProcedure, ProcedureToothylel::executeProcedure,
				ProcedureWi::executeProcedure);
		// bags[b] is opened by procedures.get(b), so both lists must keep the same order.
		Item[] bags = {ItemLegybut.block, ItemChewybag.block, ItemCrap.block, ItemHhhhhhhhh.block, ItemItemeee.block, ItemCtum.block,
				ItemItm.block, ItemPrt.block, ItemFungigg.block, ItemMmmmmm.block, ItemTemry.block, ItemXfndbg.block};
		for (int b = 0; b < bags.length; b++) {
			Item item = bags[b];
			for (int draw = 0; draw < 8; draw++) {
				TestGame game = new TestGame();
				// Two bags are given, so a consumed bag can be told apart from a prize of the same
				// kind.
				game.give(item, 2);
				procedures.get(b).accept(TestGame.deps("entity", game.player));
				Map<Item, Integer> gained = inventory(game);
				// Subtracting the two starting bags turns counts into changes, and zero entries
				// are then dropped. Example: opening one bag for three of some prize leaves
				// {bag=-1, prize=3}.
				gained.merge(item, -2, Integer::sum);
				gained.values().removeIf(n -> n == 0);
				String what = item.getRegistryName() + " gave " + gained;
				// If the bag is the only change, the prize was the bag itself, and the net change
				// must be above zero.
				if (gained.size() == 1 && gained.containsKey(item))
					assertTrue(gained.get(item) > 0, what); // the prize is the bag itself
				else {
					// Otherwise exactly one bag must be gone, and exactly one other item must be
					// gained in a positive amount.
					assertEquals(-1, gained.remove(item), what);
					assertEquals(1, gained.size(), what);
					assertTrue(gained.values().iterator().next() > 0, what);
				}
			}
		}

		TestGame game = new TestGame();
		game.give(ItemLegybut.block, 1);
		// With an empty map, Bug must report the missing entity and the single bag must stay.
		assertTrue(TestGame.stderr(() -> ProcedureBug.executeProcedure(TestGame.deps())).contains("Failed to load dependency entity"));
		assertEquals(Map.of(ItemLegybut.block, 1), inventory(game));
	}

	/**
	 * Sums stack sizes per item over inventory slots 0 to 40, skipping empty stacks, so one item
	 * split across slots counts once.
	 */
	private static Map<Item, Integer> inventory(TestGame game) {
		Map<Item, Integer> counts = new HashMap<>();
		for (int i = 0; i < 41; i++) {
			ItemStack stack = game.player.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b())
				counts.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		}
		return counts;
	}
}
