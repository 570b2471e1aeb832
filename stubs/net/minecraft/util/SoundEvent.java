// Stand-in for Minecraft's SoundEvent: its registry holds the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"block.stone.break", "entity.elder_guardian.curse"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public SoundEvent(ResourceLocation soundName) {
	}
}
