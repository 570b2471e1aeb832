// Stand-in for Minecraft's PotionEffect: the effect only; effects do not wear off.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
