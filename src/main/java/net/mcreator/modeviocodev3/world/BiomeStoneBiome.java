package net.mcreator.modeviocodev3.world;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

/**
 * The stone biome that the aggressive cursed golem spawns in: stone as top and filler block.
 */
@ElementsModBioCode.ModElement.Tag
public class BiomeStoneBiome extends ElementsModBioCode.ModElement {
	public BiomeStoneBiome(ElementsModBioCode instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Stone Biome"));
			setRegistryName("stonebiome");
			field_76752_A = Blocks.field_150348_b.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
		}
	}
}
