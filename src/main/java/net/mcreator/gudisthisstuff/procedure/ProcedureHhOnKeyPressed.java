/*
 * Broadcasts a fixed invite message in chat to the players on the running server.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureHhOnKeyPressed extends ElementsGudisthisstuff.ModElement {
	public ProcedureHhOnKeyPressed(ElementsGudisthisstuff instance) {
		super(instance, 187);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no server instance, such as a client without an integrated server, the message is
		// skipped. Otherwise it goes through the server's player list to the online players.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("discord invite link:    https://invite.example/server  "));
	}
}
