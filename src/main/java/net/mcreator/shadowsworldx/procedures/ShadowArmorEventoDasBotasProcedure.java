/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76430_j for 20 ticks
 * (one second) at amplifier 1.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ShadowArmorEventoDasBotasProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "ShadowArmorEventoDasBotas", Effects.field_76430_j, 20, 1);
	}
}
