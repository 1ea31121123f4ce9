/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76424_c for 20 ticks
 * (one second) at amplifier 0.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class WeakShadowArmorEventoDasCalcasProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "WeakShadowArmorEventoDasCalcas", Effects.field_76424_c, 20, 0);
	}
}
