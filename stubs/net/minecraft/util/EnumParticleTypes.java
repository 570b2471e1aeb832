// Stand-in for Minecraft's EnumParticleTypes: the particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
