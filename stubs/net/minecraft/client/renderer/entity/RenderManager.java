// Stand-in for Minecraft's RenderManager: no rendering.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
