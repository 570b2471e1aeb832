// Stand-in for Minecraft's MobEffects: the game's effect that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion();
}
