// Stand-in for Minecraft's IAttributeInstance: an attribute's base value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();

	void func_111128_a(double baseValue);
}
