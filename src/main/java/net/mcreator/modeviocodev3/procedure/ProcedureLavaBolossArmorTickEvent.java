package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Armor tick of each Lava Boloss piece: gives the wearer a short fire resistance, renewed on every tick.
 */
@ElementsModBioCode.ModElement.Tag
public class ProcedureLavaBolossArmorTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureLavaBolossArmorTickEvent(ElementsModBioCode instance) {
		super(instance, 111);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavaBolossArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
	}
}
