// Stand-in for Minecraft's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
	}
}
