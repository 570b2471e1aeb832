// Stand-in for Minecraft's Block with Forge's additions: no world logic; it keeps only its tab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}
}
