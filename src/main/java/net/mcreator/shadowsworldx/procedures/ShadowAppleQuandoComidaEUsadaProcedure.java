/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76439_r for 1200 ticks
 * (60 seconds) at amplifier 0.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ShadowAppleQuandoComidaEUsadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "ShadowAppleQuandoComidaEUsada", Effects.field_76439_r, 1200, 0);
	}
}
