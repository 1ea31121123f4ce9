/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76420_g for 20 ticks
 * (one second) at amplifier 1.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ShadowArmorEventoDoPeitoralProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "ShadowArmorEventoDoPeitoral", Effects.field_76420_g, 20, 1);
	}
}
