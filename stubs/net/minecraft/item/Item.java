// Stand-in for Minecraft's Item with Forge's additions.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's registered ItemBlock. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	/**
	 * Drops the name and returns this, where Minecraft stores it for the item's translation key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/**
	 * Drops the size, where Minecraft stores it as the item's maximum stack size.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
