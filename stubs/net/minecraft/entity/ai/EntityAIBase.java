// Stand-in for Minecraft's EntityAIBase: runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
