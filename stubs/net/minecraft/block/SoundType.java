// Stand-in for Minecraft 1.12.2: only what the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
