/*
 * Registers a hostile mob built on the vanilla zombie, together with its client renderer and block
 * model. initElements queues the entity entry, init adds natural spawns in two biomes and a
 * dungeon spawner weight, and preInit on the client ties the entity class to a renderer that draws
 * ModelCursedGolem with one texture. EntityCustom keeps the zombie's behaviour and adds extra AI
 * tasks, fixed sounds and drop, its own attribute values and a set of damage sources it ignores.
 * The model builds sixteen parts, attaches ten of them to five roots and animates arms, legs and
 * head every frame from limb swing and look angles.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class EntityAgressiveCursedGolem extends ElementsModBioCode.ModElement {
	/**
	 * Numeric id paired with the registry name in the entity entry; Forge needs each entity id to
	 * be unique within the mod.
	 */
	public static final int ENTITYID = 86;
	public static final int ENTITYID_RANGED = 87;
	public EntityAgressiveCursedGolem(ElementsModBioCode instance) {
		super(instance, 916);
	}
	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a tracking range of 64 blocks, an update every 3 ticks and
		// velocity updates sent to clients. The two egg ints are the spawn egg's primary and
		// secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "agressivecursedgolem"), ENTITYID).name("agressivecursedgolem").tracker(64, 3, true)
				.egg(-10066330, -65536).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, after the registries are
		// filled; one is vanilla and one comes from this mod.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("modeviocodev3:stonebiome")) };
		// Spawn weight 2 with groups of exactly one, counted as a MONSTER, so these spawns fall
		// under the hostile-mob spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the pool dungeon spawners choose from, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("modeviocodev3:agressivecursedgolem"), 180);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs once Forge has a RenderManager; the 0.6 passed to RenderLiving is the
		// shadow size, and the texture is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCursedGolem(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/agressivedigisialcreature.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.9f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps every task the zombie registers; the added tasks join
			// those lists with priorities 1 to 6, where a lower number wins when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a( 1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a( 2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a( 3, new EntityAISwimming(this));
			// A leap value of 0 means the leap gives the mob no upward motion.
			this.field_70714_bg.func_75776_a( 4, new EntityAILeapAtTarget(this, 0.0F));
			this.field_70714_bg.func_75776_a( 5, new EntityAIPanic(this, 1.2));
		   // false keeps nearby mobs of the same type from joining in, and the empty class array
		   // excludes no attacker type from retaliation.
		   this.field_70715_bh.func_75776_a( 6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return new ItemStack(Items.field_151065_br, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry by name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the zombie's attributes exist before their base values are
			// replaced.
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered on this entity; the four
			// base values set are 0, 0.25, 100 and 35.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}
	}
	/**
	 * Static box model: fields named in capitals are the roots drawn directly, the rest are
	 * attached to a root and drawn through it.
	 */
	public static class ModelCursedGolem extends ModelBase {
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer rightShoulder;
		public ModelRenderer rightForearm;
		public ModelRenderer rightLegUpper;
		public ModelRenderer rightLegLower;
		public ModelRenderer headBrow;
		public ModelRenderer headFront;
		public ModelRenderer chestFront;
		public ModelRenderer chestSide;
		public ModelRenderer leftShoulder;
		public ModelRenderer leftForearm;
		public ModelCursedGolem() {
			field_78090_t = 64;
			field_78089_u = 32;
			chestSide = new ModelRenderer(this, 17, 9);
			chestSide.func_78793_a(2.0F, 1.1F, -1.4F);
			chestSide.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 4, 1, 0.0F);
			chestFront = new ModelRenderer(this, 16, 16);
			chestFront.func_78793_a(-0.5F, 0.0F, -1.0F);
			chestFront.func_78790_a(-4.0F, 0.0F, -2.0F, 9, 5, 6, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// 0.06981317 radians is 4 degrees of tilt; the arms' 0.10000736 is about 5.7 degrees
			// and the shoulders' 0.034906585 is 2 degrees.
			setRotateAngle(Head, 0.06981317F, 0.0f, 0.0f);
			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			headBrow = new ModelRenderer(this, 3, 23);
			headBrow.func_78793_a(-0.5F, -0.5F, -1.0F);
			headBrow.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 4, 3, 0.0F);
			RightArm = new ModelRenderer(this, 40, 16);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.10000736F);
			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.1f);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			leftShoulder = new ModelRenderer(this, 3, 16);
			leftShoulder.field_78809_i = true;
			leftShoulder.func_78793_a(-0.5F, -0.3F, -0.5F);
			leftShoulder.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 5, 5, 0.0F);
			setRotateAngle(leftShoulder, 0.0F, 0.0F, -0.034906585F);
			rightForearm = new ModelRenderer(this, 40, 16);
			rightForearm.field_78809_i = true;
			rightForearm.func_78793_a(-2.5F, 7.5F, -0.5F);
			rightForearm.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 5, 5, 0.0F);
			RightLeg = new ModelRenderer(this, 2, 18);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.1f);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
			rightLegUpper = new ModelRenderer(this, 0, 16);
			rightLegUpper.func_78793_a(1.0F, 0.0F, 1.0F);
			rightLegUpper.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);
			rightShoulder = new ModelRenderer(this, 31, 16);
			rightShoulder.field_78809_i = true;
			rightShoulder.func_78793_a(-2.5F, -0.3F, -0.5F);
			rightShoulder.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 5, 5, 0.0F);
			setRotateAngle(rightShoulder, 0.0F, 0.0F, 0.034906585F);
			LeftArm = new ModelRenderer(this, 40, 16);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.10000736F);
			headFront = new ModelRenderer(this, 0, 16);
			headFront.func_78793_a(-0.5F, -0.5F, 2.0F);
			headFront.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 2, 5, 0.0F);
			rightLegLower = new ModelRenderer(this, 2, 18);
			rightLegLower.func_78793_a(0.0F, 9.0F, 0.0F);
			rightLegLower.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
			leftForearm = new ModelRenderer(this, 40, 16);
			leftForearm.field_78809_i = true;
			leftForearm.func_78793_a(-0.5F, 7.5F, -0.5F);
			leftForearm.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 5, 5, 0.0F);
			// Ten parts are attached here to Body, Head, LeftArm, RightArm and RightLeg; LeftLeg
			// gets none. Since the draw method calls only the six roots, a part not attached here
			// would never be drawn.
			Body.func_78792_a(chestSide);
			Body.func_78792_a(chestFront);
			Head.func_78792_a(headBrow);
			LeftArm.func_78792_a(leftShoulder);
			RightArm.func_78792_a(rightForearm);
			RightLeg.func_78792_a(rightLegUpper);
			RightArm.func_78792_a(rightShoulder);
			Head.func_78792_a(headFront);
			RightLeg.func_78792_a(rightLegLower);
			LeftArm.func_78792_a(leftForearm);

		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			
			// f5 is the scale passed by the renderer, applied to every root and so to its attached
			// parts.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}
		/**
		 * Writes all three angles directly, in radians, and is used only while the model is built.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// super runs first so the base model's own updates happen before these overrides
			// replace the X rotations of arms and legs. The arms' Z tilt set in the constructor is
			// never touched here, so it stays.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// 0.6662 sets the arm swing rate. The added pi puts the right arm half a
			// cycle off the left arm. The legs use rate 1.0 with opposite signs, so they alternate
			// too.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
