// Stand-in for Minecraft's EntityAILeapAtTarget: runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
