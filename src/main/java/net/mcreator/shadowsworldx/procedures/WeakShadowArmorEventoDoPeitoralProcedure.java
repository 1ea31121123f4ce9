/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76420_g for 20 ticks
 * (one second) at amplifier 0.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class WeakShadowArmorEventoDoPeitoralProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "WeakShadowArmorEventoDoPeitoral", Effects.field_76420_g, 20, 0);
	}
}
