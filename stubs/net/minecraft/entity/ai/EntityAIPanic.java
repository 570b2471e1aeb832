// Stand-in for Minecraft's EntityAIPanic: runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving creature, double speed) {
	}
}
