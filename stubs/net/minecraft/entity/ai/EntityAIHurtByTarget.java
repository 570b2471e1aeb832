// Stand-in for Minecraft's EntityAIHurtByTarget: runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
