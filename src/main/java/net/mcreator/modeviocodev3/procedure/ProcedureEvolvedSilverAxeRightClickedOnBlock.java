/*
 * Sets off chains of explosions that start one block from a given position and grow stronger with
 * distance. It reads an entity, integer block coordinates and a world from the dependency map, and
 * stops with an error message if any of them is missing. An entity that is not sneaking gets one
 * line in the horizontal direction it faces. A sneaking entity gets lines in all four horizontal
 * directions. Every explosion call is made only when the world's field_72995_K flag is false.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedureEvolvedSilverAxeRightClickedOnBlock extends ElementsModBioCode.ModElement {
	public ProcedureEvolvedSilverAxeRightClickedOnBlock(ElementsModBioCode instance) {
		super(instance, 920);
	}

	/**
	 * Each of the five keys must map to a non-null value. The first missing key is reported on
	 * standard error and the method returns, so a partial map produces no explosions at all.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvolvedSilverAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EvolvedSilverAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EvolvedSilverAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EvolvedSilverAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EvolvedSilverAxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so x, y and z must be stored as Integer. A Double or
		// Long there throws ClassCastException instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Not sneaking: a line of growing explosions in the facing direction
		if (!entity.func_70093_af()) {
			// Offsets step by two (1, 3, 5, 7, 9), and strength is (offset + 1) / 2, giving 1 to
			// 5. Facing north from (10, 64, 20) gives explosions at z = 19, 17, 15, 13 and 11,
			// with x and y left unchanged.
			if (entity.func_174811_aO() == EnumFacing.NORTH) {
				// The flag is re-read before each of the five explosions rather than once for the
				// branch, so every call is guarded on its own.
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z - 1, 1, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z - 3, 2, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z - 5, 3, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z - 7, 4, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z - 9, 5, true);
				}
			}
			// Each facing test calls the getter afresh, and only a block whose constant equals the
			// returned facing runs. South mirrors north with positive z offsets.
			if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z + 1, 1, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z + 3, 2, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z + 5, 3, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z + 7, 4, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z + 9, 5, true);
				}
			}
			// West and east use the same offsets and strengths as north and south, applied along x
			// instead of z.
			if (entity.func_174811_aO() == EnumFacing.WEST) {
				if (!world.field_72995_K) {
					world.func_72876_a(null, x - 1, y, z, 1, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x - 3, y, z, 2, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x - 5, y, z, 3, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x - 7, y, z, 4, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x - 9, y, z, 5, true);
				}
			}
			if (entity.func_174811_aO() == EnumFacing.EAST) {
				if (!world.field_72995_K) {
					world.func_72876_a(null, x + 1, y, z, 1, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x + 3, y, z, 2, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x + 5, y, z, 3, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x + 7, y, z, 4, true);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x + 9, y, z, 5, true);
				}
			}
		}
		// Sneaking: the same explosion lines in all four directions
		if (entity.func_70093_af()) {
			// Twenty explosions follow in order: north, south, west, then east. Each line runs
			// from strength 1 next to the block out to strength 5 nine blocks away, and the given
			// block itself is never targeted. Sneaking is tested again with a second if rather
			// than an else, so the state is read a second time after the first branch.
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 1, 1, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 3, 2, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 5, 3, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 7, 4, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 9, 5, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 1, 1, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 3, 2, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 5, 3, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 7, 4, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 9, 5, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 1, y, z, 1, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 3, y, z, 2, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 5, y, z, 3, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 7, y, z, 4, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 9, y, z, 5, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 1, y, z, 1, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 3, y, z, 2, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 5, y, z, 3, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 7, y, z, 4, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 9, y, z, 5, true);
			}
		}
	}
}
