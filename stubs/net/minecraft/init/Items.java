// Stand-in for Minecraft's Items: the game's item that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
}
