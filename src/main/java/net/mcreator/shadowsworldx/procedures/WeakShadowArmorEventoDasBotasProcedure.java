/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76430_j for 20 ticks
 * (one second) at amplifier 0.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class WeakShadowArmorEventoDasBotasProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "WeakShadowArmorEventoDasBotas", Effects.field_76430_j, 20, 0);
	}
}
