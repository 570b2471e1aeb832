package net.mcreator.modeviocodev3.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.modeviocodev3.item.ItemArmorActivator2;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class CursedGolemTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static EntityLiving spawn(String name) {
		EntityEntry entry = (EntityEntry) Loader.registries.get(EntityEntry.class).getValue(new ResourceLocation("modeviocodev3", name));
		return (EntityLiving) entry.newInstance(new World(false));
	}

	private static Set<String> spawnBiomes(Class<?> entityClass, EnumCreatureType type) {
		Set<String> biomes = new HashSet<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == entityClass && entry.field_76292_a == 2 && entry.field_76301_c == 1 && entry.field_76299_d == 1)
					biomes.add(biome.getRegistryName().toString());
		return biomes;
	}

	private static void assertGolem(EntityLiving golem, double health, double speed, double attack) {
		assertEquals(health, golem.func_110143_aJ(), 0);
		assertEquals(speed, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(attack, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(0, golem.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertSame(EnumCreatureAttribute.UNDEAD, golem.func_70668_bt());
		assertTrue(golem.func_70045_F());
	}

	private static String texture(Class<? extends Entity> entityClass, Entity entity) throws Exception {
		Render render = RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(render, entity).toString();
	}

	/** Whether the golem takes a hit of 5 from the source: attackEntityFrom's answer, matched by its health. */
	private static boolean takes(EntityLiving golem, DamageSource source) {
		float health = golem.func_110143_aJ();
		boolean taken = golem.func_70097_a(source, 5);
		assertEquals(taken ? health - 5 : health, golem.func_110143_aJ(), 0);
		return taken;
	}

	private static void assertIgnoresPotionsAndShieldedDamage(EntityLiving golem) {
		assertFalse(takes(golem, DamageSource.func_76354_b(new EntityPotion(golem.field_70170_p), null)));
		for (DamageSource shielded : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(shielded.field_76373_n, takes(golem, shielded));
	}

	@Test
	public void passiveGolemSpawnsEverywhereWandersAndDropsArmorActivator() throws Exception {
		Set<String> all = new HashSet<>();
		Biome.field_185377_q.forEach(biome -> all.add(biome.getRegistryName().toString()));
		assertEquals(all, spawnBiomes(EntityPassiveCursedGolem.EntityCustom.class, EnumCreatureType.CREATURE));
		EntityPassiveCursedGolem.EntityCustom golem = (EntityPassiveCursedGolem.EntityCustom) spawn("passivecursedgolem");
		assertGolem(golem, 120, 0.2, 3);
		Set<Class<?>> tasks = new HashSet<>();
		for (EntityAITasks.EntityAITaskEntry entry : golem.field_70714_bg.field_75782_a)
			tasks.add(entry.field_75733_a.getClass());
		for (EntityAITasks.EntityAITaskEntry entry : golem.field_70715_bh.field_75782_a)
			tasks.add(entry.field_75733_a.getClass());
		assertEquals(new HashSet<>(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class,
				EntityAILeapAtTarget.class, EntityAIPanic.class, EntityAIHurtByTarget.class)), tasks);
		assertSame(ItemArmorActivator2.block, golem.func_146068_u());
		assertEquals("modeviocodev3:textures/digisialcreature.png", texture(EntityPassiveCursedGolem.EntityCustom.class, golem));
	}

	@Test
	public void passiveGolemIgnoresProjectilesAndShieldedDamage() {
		EntityLiving golem = spawn("passivecursedgolem");
		assertIgnoresPotionsAndShieldedDamage(golem);
		assertFalse(takes(golem, DamageSource.func_76353_a(new EntityArrow(golem.field_70170_p) {}, null)));
		assertTrue(takes(golem, DamageSource.field_76377_j));
	}

	@Test
	public void aggressiveGolemSpawnsInHellAndStoneBiomeAndDungeons() throws Exception {
		assertEquals(new HashSet<>(Arrays.asList("minecraft:hell", "modeviocodev3:stonebiome")),
				spawnBiomes(EntityAgressiveCursedGolem.EntityCustom.class, EnumCreatureType.MONSTER));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("modeviocodev3:agressivecursedgolem")));
		EntityAgressiveCursedGolem.EntityCustom golem = (EntityAgressiveCursedGolem.EntityCustom) spawn("agressivecursedgolem");
		assertGolem(golem, 100, 0.25, 35);
		assertSame(Items.field_151065_br, golem.func_146068_u());
		assertEquals("modeviocodev3:textures/agressivedigisialcreature.png", texture(EntityAgressiveCursedGolem.EntityCustom.class, golem));
	}

	@Test
	public void aggressiveGolemIgnoresPotionsAndShieldedDamageButNotArrows() {
		EntityLiving golem = spawn("agressivecursedgolem");
		assertIgnoresPotionsAndShieldedDamage(golem);
		assertTrue(takes(golem, DamageSource.func_76353_a(new EntityArrow(golem.field_70170_p) {}, null)));
	}
}
