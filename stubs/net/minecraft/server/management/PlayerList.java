// Stand-in for Minecraft 1.12.2: only what the mod uses.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return playerEntityList;
	}

	public void func_148539_a(ITextComponent component) {
		// Sends only to the listed players, whereas Minecraft also logs the message on the server.
		for (EntityPlayerMP player : playerEntityList)
			player.func_145747_a(component);
	}
}
