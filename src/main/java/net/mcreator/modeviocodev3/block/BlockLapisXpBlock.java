/*
 * Defines a block and its item, registers both, binds the item's inventory model on the client,
 * and makes the block count as a beacon base, add a large enchanting bonus and emit particles on
 * the client. initElements queues one supplier for the block and one for the item. The item
 * supplier reads the static block field, which the registry fills only after the block supplier's
 * result has been registered under the matching name.
 */
package net.mcreator.modeviocodev3.block;

import java.util.Random;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class BlockLapisXpBlock extends ElementsModBioCode.ModElement {
	/**
	 * Null until the registry injects the block registered as "lapisxpblock". The item supplier in
	 * initElements reads it, so that supplier must run only after block registration.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:lapisxpblock")
	public static final Block block = null;

	public BlockLapisXpBlock(ElementsModBioCode instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The name set here must equal the path in the ObjectHolder id, or the static field stays
		// null and the item supplier on the next line throws when it reads it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lapisxpblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the block's item to the inventory
		// variant of the lapisxpblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modeviocodev3:lapisxpblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lapisxpblock");
			func_149672_a(SoundType.field_185852_e);
			func_149713_g(255);
			// Forge drops the block only when it is mined with a pickaxe of harvest level 1 or
			// higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1F);
			this.func_149647_a(TabVanillaExpansion.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
			return true;
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos){
			return 1024.00f;
		}
		// Spawns enchantment particles spread around the block
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			super.func_180655_c(state, world, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles are spawned per call. The horizontal offset (rand - 0.5) * 2 runs
			// from -1 to 1, so for x = 10 a particle lands between 9.5 and 11.5. The vertical
			// terms add 1.2 plus at most 0.05 either way, which keeps particles just above the top
			// face.
			for (int l = 0; l < 4; l++) {
				double d0 = x + 0.5 + (rand.nextFloat() - 0.5)*0.1*20;
				double d1 = y + 0.7 + (rand.nextFloat() - 0.5)*0.1 + 0.5;
				double d2 = z + 0.5 + (rand.nextFloat() - 0.5)*0.1*20;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, 0, 0, 0, new int[0]);
			}
		}
	}
}
