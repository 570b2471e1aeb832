// Stand-in for Minecraft's EntityAIWander: runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
