// Stand-in for Minecraft 1.12.2: only what the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The horizontal facing of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static EnumFacing func_176733_a(double yaw) {
		EnumFacing[] horizontals = {SOUTH, WEST, NORTH, EAST};
		return horizontals[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}
}
