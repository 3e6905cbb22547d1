// Stand-in for Minecraft 1.12.2: only what the mod uses. The stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
