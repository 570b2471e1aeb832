// Stand-in for Minecraft's Minecraft client: the instance and its player, null until one joins.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
