/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76422_e for 1200 ticks
 * (60 seconds) at amplifier 1.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class HastePotionQuandoComidaEUsadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "HastePotionQuandoComidaEUsada", Effects.field_76422_e, 1200, 1);
	}
}
