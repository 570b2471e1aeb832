// Stand-in for Minecraft's Biome: its blocks and spawn lists; its registry starts with a few of the game's biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"Ocean", "Plains", "Desert", "Hell"}) {
			Biome biome = new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft:" + name.toLowerCase());
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Ignores the properties and leaves every spawn list empty and the top and filler blocks null,
	 * unlike Minecraft, whose constructor fills in default animals, monsters, squid and bats.
	 */
	public Biome(Biome.BiomeProperties properties) {
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
