// Stand-in for Minecraft's DamageSource: the shared sources the mod names, and hits by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that dealt the hit directly: the arrow or potion itself; null for a shared source. */
	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return dealtBy("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return dealtBy("indirectMagic", source);
	}

	private static DamageSource dealtBy(String damageType, Entity immediateSource) {
		return new DamageSource(damageType) {
			@Override
			public Entity func_76364_f() {
				return immediateSource;
			}
		};
	}
}
