/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76440_q for 600 ticks
 * (30 seconds) at amplifier 0.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class BlindnessPotionQuandoComidaEUsadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "BlindnessPotionQuandoComidaEUsada", Effects.field_76440_q, 600, 0);
	}
}
