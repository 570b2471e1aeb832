// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;

	/**
	 * The amount is dropped here, where Minecraft keeps it as the stack's count.
	 */
	public ItemStack(Item item, int amount) {
		this.item = item;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public Item func_77973_b() {
		return item;
	}
}
