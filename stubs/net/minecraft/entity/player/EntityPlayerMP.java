// Stand-in for Minecraft 1.12.2: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars shown to this player. */
	public final List<BossInfo> shownBossBars = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
