/*
 * Passes its dependencies to GiveEffectProcedure, which gives Effects.field_76439_r for 220 ticks
 * (11 seconds) at amplifier 0.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class WeakShadowArmorEventoDoCapaceteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveEffectProcedure.execute(dependencies, "WeakShadowArmorEventoDoCapacete", Effects.field_76439_r, 220, 0);
	}
}
