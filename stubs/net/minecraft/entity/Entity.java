// Stand-in for Minecraft's Entity: position, facing, sneaking; no size, ticking or movement.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	protected boolean field_70178_ae;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
