/*
 * Broadcasts one fixed chat message to every player on the server each time it is called; it reads
 * no dependencies.
 */
package net.mcreator.gudisthisstuff.procedure;

import java.util.HashMap;

import net.mcreator.gudisthisstuff.ElementsGudisthisstuff;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsGudisthisstuff.ModElement.Tag
public class ProcedureEeeeCommandExecuted extends ElementsGudisthisstuff.ModElement {
	public ProcedureEeeeCommandExecuted(ElementsGudisthisstuff instance) {
		super(instance, 185);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When no server instance is available, the call does nothing.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(
					new TextComponentString("H is gud! This really stupid mod was mad by Zentrak__. In memoration of him spam \"h gud\" to show your appreciation!"));
	}
}
