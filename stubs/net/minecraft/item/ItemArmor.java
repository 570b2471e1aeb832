// Stand-in for Minecraft's ItemArmor: protection and durability come from the material for the slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int field_77879_b;

	/**
	 * Unlike Minecraft, this constructor sets no combat creative tab and no stack size of 1.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}
	}
}
