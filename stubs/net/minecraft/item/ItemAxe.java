// Stand-in for Minecraft's ItemAxe: its durability is its material's uses.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		func_77656_e(material.func_77997_a());
	}
}
