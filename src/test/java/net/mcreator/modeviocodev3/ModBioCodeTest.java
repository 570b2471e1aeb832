package net.mcreator.modeviocodev3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.modeviocodev3.block.BlockLapisXpBlock;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.item.ItemArmorActivator2;
import net.mcreator.modeviocodev3.item.ItemEvolvedSilverAxe;
import net.mcreator.modeviocodev3.item.ItemLavaBolossArmor;
import net.mcreator.modeviocodev3.procedure.ProcedureEvolvedSilverAxeRightClickedOnBlock;
import net.mcreator.modeviocodev3.procedure.ProcedureLavaBolossArmorTickEvent;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModBioCodeTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	static <T> T registered(Class<T> type, String name) {
		return type.cast(Loader.registries.get(type).getValue(new ResourceLocation("modeviocodev3", name)));
	}

	private static Set<String> modNames(Class<?> type) {
		Set<String> names = new HashSet<>();
		for (IForgeRegistryEntry<?> entry : Loader.registries.get(type))
			if (entry.getRegistryName().func_110624_b().equals("modeviocodev3"))
				names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	@Test
	public void modLoadsEveryPartUnderItsName() {
		assertEquals(new HashSet<>(Arrays.asList("lapisxpblock")), modNames(Block.class));
		assertEquals(new HashSet<>(Arrays.asList("lapisxpblock", "lavabolossarmorhelmet", "lavabolossarmorbody", "lavabolossarmorlegs",
				"lavabolossarmorboots", "armoractivator2", "evolvedsilveraxe")), modNames(Item.class));
		assertEquals(new HashSet<>(Arrays.asList("stonebiome")), modNames(Biome.class));
		assertEquals(new HashSet<>(Arrays.asList("passivecursedgolem", "agressivecursedgolem")), modNames(EntityEntry.class));
		assertSame(registered(Block.class, "lapisxpblock"), BlockLapisXpBlock.block);
		assertSame(registered(Item.class, "lavabolossarmorhelmet"), ItemLavaBolossArmor.helmet);
		assertSame(registered(Item.class, "lavabolossarmorbody"), ItemLavaBolossArmor.body);
		assertSame(registered(Item.class, "lavabolossarmorlegs"), ItemLavaBolossArmor.legs);
		assertSame(registered(Item.class, "lavabolossarmorboots"), ItemLavaBolossArmor.boots);
		assertSame(registered(Item.class, "armoractivator2"), ItemArmorActivator2.block);
		assertSame(registered(Item.class, "evolvedsilveraxe"), ItemEvolvedSilverAxe.block);
		for (String name : modNames(Item.class)) {
			Item item = registered(Item.class, name);
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertEquals("modeviocodev3:" + name + "#inventory", String.valueOf(model));
			assertNotNull(name, getClass().getResource("/assets/modeviocodev3/models/item/" + name + ".json"));
			assertSame(name, TabVanillaExpansion.tab, item.func_77640_w());
		}
	}

	@Test
	public void lapisXpBlockIsBeaconBaseEnchantsAndSpawnsFourParticles() {
		Block block = BlockLapisXpBlock.block;
		World world = new World(true);
		BlockPos pos = new BlockPos(10, 64, -3);
		assertTrue(block.isBeaconBase(world, pos, new BlockPos(100, 0, 100)));
		assertEquals(1024f, block.getEnchantPowerBonus(world, pos), 0f);
		block.func_180655_c(block.func_176223_P(), world, pos, new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.ENCHANTMENT_TABLE, particle[0]);
			assertBetween(9.5, 11.5, (double) particle[1]);
			assertBetween(65.15, 65.25, (double) particle[2]);
			assertBetween(-3.5, -1.5, (double) particle[3]);
			assertEquals(Arrays.asList(0.0, 0.0, 0.0), Arrays.asList(particle).subList(4, 7));
		}
		assertNotNull(getClass().getResource("/assets/modeviocodev3/blockstates/lapisxpblock.json"));
	}

	private static void assertBetween(double low, double high, double value) {
		assertTrue(value + " in [" + low + ", " + high + "]", value >= low - 1e-9 && value <= high + 1e-9);
	}

	@Test
	public void lavaBolossArmorTickGivesFireResistance() {
		Item[] pieces = {ItemLavaBolossArmor.helmet, ItemLavaBolossArmor.body, ItemLavaBolossArmor.legs, ItemLavaBolossArmor.boots};
		int[] protection = {9, 12, 11, 8};
		int[] durability = {22, 32, 30, 26};
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer player = new EntityPlayer(new World(false));
			assertFalse(player.func_70644_a(MobEffects.field_76426_n));
			pieces[i].onArmorTick(player.field_70170_p, player, new ItemStack(pieces[i], 1));
			assertTrue(player.func_70644_a(MobEffects.field_76426_n));
			assertEquals(protection[i], ((ItemArmor) pieces[i]).field_77879_b);
			assertEquals(durability[i], pieces[i].func_77612_l());
		}
	}

	@Test
	public void lavaBolossArmorProcedureWithoutEntityOnlyReports() {
		assertEquals("Failed to load dependency entity for procedure LavaBolossArmorTickEvent!",
				stderrOf(() -> ProcedureLavaBolossArmorTickEvent.executeProcedure(new HashMap<>())));
	}

	private static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	private static List<String> rightClick(World world, float yaw, boolean sneaking) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		player.func_70095_a(sneaking);
		assertEquals(EnumActionResult.SUCCESS,
				ItemEvolvedSilverAxe.block.func_180614_a(player, world, new BlockPos(4, 64, 10), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		List<String> explosions = new ArrayList<>();
		for (Explosion explosion : world.explosions)
			explosions.add(explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size);
		return explosions;
	}

	private static List<String> line(int dx, int dz) {
		List<String> explosions = new ArrayList<>();
		for (int strength = 1; strength <= 5; strength++)
			explosions.add((double) (4 + dx * (2 * strength - 1)) + " 64.0 " + (double) (10 + dz * (2 * strength - 1)) + " " + (float) strength);
		return explosions;
	}

	@Test
	public void evolvedSilverAxeExplodesInFacingLineOrAllFourWhenSneaking() {
		int[][] facing = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
		for (int i = 0; i < facing.length; i++)
			assertEquals(line(facing[i][0], facing[i][1]), rightClick(new World(false), 90 * i, false));
		List<String> all = new ArrayList<>(line(0, -1));
		all.addAll(line(0, 1));
		all.addAll(line(-1, 0));
		all.addAll(line(1, 0));
		assertEquals(all, rightClick(new World(false), 180, true));
	}

	@Test
	public void evolvedSilverAxeDoesNothingOnClientOrWithoutDependency() {
		assertEquals(new ArrayList<>(), rightClick(new World(true), 180, true));
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer(world));
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency z for procedure EvolvedSilverAxeRightClickedOnBlock!",
				stderrOf(() -> ProcedureEvolvedSilverAxeRightClickedOnBlock.executeProcedure(dependencies)));
		assertTrue(world.explosions.isEmpty());
	}
}
