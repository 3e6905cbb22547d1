package net.mcreator.gudisthisstuff;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** A new stand-in server with its world and one player in it; the mod is loaded once before the tests, as the launcher loads it. */
public class TestGame {
	public final MinecraftServer server = new MinecraftServer();
	public final World world = server.func_71218_a(0);
	public final EntityPlayerMP player = new EntityPlayerMP(world);

	public TestGame() {
		// Adding the player here makes it the only entity a fresh world holds. TradeTest counts on
		// that size of 1.
		world.func_72838_d(player);
	}

	/** Loads the mod before any test class reads its fields (the object holders are empty until then). */
	public static class LoadMod implements BeforeAllCallback {
		@Override
		public void beforeAll(ExtensionContext context) throws Exception {
			// Called only for what loading does. The returned instance is not used.
			Loader.instance();
		}
	}

	public static Gudisthisstuff mod() throws Exception {
		// Assumes this mod is the first entry in the mod list.
		return (Gudisthisstuff) Loader.instance().mods.get(0);
	}

	/**
	 * Arguments run key, value, key, value. An odd count throws ArrayIndexOutOfBoundsException, a
	 * non-String key throws ClassCastException, and a repeated key keeps its last value.
	 */
	public static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** How many of the item the player carries. */
	public int count(Item item) {
		int n = 0;
		for (int i = 0; i < 41; i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				n += stack.func_190916_E();
		}
		return n;
	}

	public void give(Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	/** What the action printed to System.err (a procedure's "Failed to load dependency" line). */
	public static String stderr(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush pushes each line into the buffer as it is printed.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	public void hold(Item item) {
		// Overwrites the stack at that index instead of adding one, so any earlier item there is
		// lost and the held item is always a single one with no wear.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item, 1));
	}
}
