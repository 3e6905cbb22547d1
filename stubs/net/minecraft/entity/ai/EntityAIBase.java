// Stand-in for Minecraft 1.12.2: only what the mod uses. The AI does not run in the stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
