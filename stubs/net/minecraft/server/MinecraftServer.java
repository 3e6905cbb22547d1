// Stand-in for Minecraft 1.12.2: only what the mod uses. The server: one world, its players, its commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	/** The world folder's data files, by name. */
	public final Map<String, NBTTagCompound> saveFolder = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ICommandManager commandManager = (sender, rawCommand) -> {
		String[] args = rawCommand.trim().split(" ");
		if (args.length == 3 && args[0].equals("time") && args[1].equals("set")) {
			long time = args[2].equals("day") ? 1000 : args[2].equals("night") ? 13000 : Long.parseLong(args[2]);
			sender.func_130014_f_().func_72877_b(time);
			return 1;
		}
		return 0;
	};
	private final World world;

	public MinecraftServer() {
		FMLCommonHandler.instance().setMinecraftServerInstance(this);
		this.world = new World(this);
	}

	/**
	 * Ignores the dimension and returns the one world, unlike Minecraft, which returns the world
	 * of the given dimension.
	 */
	public World func_71218_a(int dimension) {
		return world;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
