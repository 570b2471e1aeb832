// Stand-in for Minecraft's EntityLiving: AI task lists, filled once by initEntityAI; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Empty in this stub, unlike Minecraft, where it sets the flag that stops the entity's AI.
	 */
	public void func_94061_f(boolean disable) {
	}
}
