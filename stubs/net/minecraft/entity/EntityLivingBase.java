// Stand-in for Minecraft's EntityLivingBase: attributes, health, damage and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	/** The game's getAttributeMap().registerAttribute(attribute): the attribute at its default value. */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public double func_111125_b() {
				return baseValue;
			}

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/**
	 * Takes the whole amount off health and always returns true here, where Minecraft also applies
	 * armor and hurt cooldown and can return false.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		return true;
	}

	/**
	 * Replaces any effect of the same kind, where Minecraft combines it with the one already
	 * active.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
