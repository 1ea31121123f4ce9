/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76428_l for 200 ticks
 * (10 seconds) at amplifier 1.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ShadowPurpleAppleQuandoComidaEUsadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "ShadowPurpleAppleQuandoComidaEUsada", Effects.field_76428_l, 200, 1);
	}
}
