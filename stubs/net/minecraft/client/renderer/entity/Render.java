// Stand-in for Minecraft's Render: an entity renderer that names its texture; no rendering.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
