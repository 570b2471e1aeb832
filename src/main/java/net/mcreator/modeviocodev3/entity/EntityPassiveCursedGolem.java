/*
 * Defines a mod element that registers a spawnable passive cursed golem, spawns it in every biome
 * the registry holds, and on the client links it to its model and texture. The entity is an undead
 * mob that wanders, looks around, swims and leaps. It strikes back only at whatever hurt it and
 * ignores several damage kinds outright. The nested model builds six root boxes with child parts
 * hung beneath them, then swings the limbs and turns the head each frame. The element framework
 * calls initElements, preInit and init, and the entity class is the shared key that joins those
 * three registrations.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemArmorActivator2;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ties one entity type to its element: the entry built in initElements, the spawn rule in init and
 * the renderer in preInit all use EntityCustom.class as their key.
 */
@ElementsModBioCode.ModElement.Tag
public class EntityPassiveCursedGolem extends ElementsModBioCode.ModElement {
	public static final int ENTITYID = 84;
	public static final int ENTITYID_RANGED = 85;

	public EntityPassiveCursedGolem(ElementsModBioCode instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		// The lambda is stored and runs later, when the element framework builds the entries.
		// tracker(64, 3, true) gives the tracking range, the update interval and whether velocity
		// updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modeviocodev3", "passivecursedgolem"), ENTITYID).name("passivecursedgolem").tracker(64, 3, true)
				.egg(-10066330, -10027009).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry holds at init time is a spawn biome, so biomes registered later
		// are left out.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// A weight of 2 with a group size of 1 to 1 means each spawn makes exactly one golem.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array sized to match, so a registry of N
	 * biomes gives an array of length N, and an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This only runs on the client side. Every golem gets the same texture, whatever entity is
		// passed in, and 0.6 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCursedGolem(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeviocodev3:textures/digisialcreature.png");
					}
				});

	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.9f);
			field_70728_aV = 40;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number is a higher priority, so wandering at 1 outranks panic at 5 whenever
			// both want the same control.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.2));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.3));
			// This sits in the target task list, not the movement list. With false the golem does
			// not call others for help, and the empty class array exempts no attacker.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Marks the golem undead for the game's creature-attribute checks.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack only to read back its Item. The stack size has no
			// effect on the result.
			return new ItemStack(ItemArmorActivator2.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by name in the sound registry when it is asked for.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the direct source entity, so arrows and thrown potions are rejected whoever
			// shot them.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are identity checks against the shared DamageSource constants. A separately
			// built source of the same kind is not matched and still reaches the superclass.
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
			super.func_110147_ax();
			// Each base value is set only when the attribute is registered on this entity, so a
			// missing attribute is skipped and does not throw.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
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

			// Texture offsets index into the 64 by 32 sheet set above. Each part's pivot point is
			// given before its box.
			chestSide = new ModelRenderer(this, 17, 9);
			chestSide.func_78793_a(2.0F, 1.1F, -1.4F);
			chestSide.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 4, 1, 0.0F);

			chestFront = new ModelRenderer(this, 16, 16);
			chestFront.func_78793_a(-0.5F, 0.0F, -1.0F);
			chestFront.func_78790_a(-4.0F, 0.0F, -2.0F, 9, 5, 6, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// This starting pitch holds only until the pose method runs, because that method
			// writes Head's pitch and yaw every frame.
			setRotateAngle(Head, 0.06981317F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			headBrow = new ModelRenderer(this, 3, 23);
			headBrow.func_78793_a(-0.5F, -0.5F, -1.0F);
			headBrow.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 4, 3, 0.0F);

			RightArm = new ModelRenderer(this, 40, 16);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// The pose method writes only the x rotation of the arms, so this z tilt and its
			// mirror on LeftArm stay in place while the arms swing.
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.10000736F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			leftShoulder = new ModelRenderer(this, 3, 16);
			leftShoulder.field_78809_i = true;
			leftShoulder.func_78793_a(-0.5F, -0.3F, -0.5F);
			leftShoulder.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 5, 5, 0.0F);
			// 0.034906585 rad is 2 degrees. It is mirrored by the right shoulder.
			setRotateAngle(leftShoulder, 0.0F, 0.0F, -0.034906585F);

			rightForearm = new ModelRenderer(this, 40, 16);
			rightForearm.field_78809_i = true;
			rightForearm.func_78793_a(-2.5F, 7.5F, -0.5F);
			rightForearm.func_78790_a(-1.0F, -2.0F, -2.0F, 5, 5, 5, 0.0F);

			RightLeg = new ModelRenderer(this, 2, 18);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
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

			// Child parts are drawn through their parents, so they follow the parent's pivot and
			// rotation and do not need their own render calls.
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

		/**
		 * Only the six root parts are rendered here, and every other part is drawn as their child.
		 * f5 is the scale passed down to each one.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation axes at once, in radians, and overwrites any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Adding π flips the cosine, so this arm always swings opposite the left arm. At
			// limbSwing 0 with amount 1, RightArm is -1 and LeftArm is 1. The arms swing at
			// frequency 0.6662 and the legs at 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs are set against each other. At limbSwing 0 with amount 1, LeftLeg is -1 and
			// RightLeg is 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Turns degrees into radians by dividing by about 57.2958. For example, a yaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
