/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76424_c for 20 ticks
 * (one second) at amplifier 1.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ShadowArmorEventoDasCalcasProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "ShadowArmorEventoDasCalcas", Effects.field_76424_c, 20, 1);
	}
}
