// Stand-in for Minecraft's World: no blocks or ticking; explosions and particles are kept so they can be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<>();
	/** Each particle as {type, x, y, z, xSpeed, ySpeed, zSpeed}. */
	public final List<Object[]> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Object[]{particleType, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
