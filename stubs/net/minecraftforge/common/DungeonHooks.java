// Stand-in for Forge's DungeonHooks: the dungeon spawner mobs added, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
