/*
 * Shared by the one-line procedures, each of which supplies only its name, effect, duration and
 * amplifier.
 */
package net.mcreator.shadowsworldx.procedures;

import java.util.Map;

import net.mcreator.shadowsworldx.ShadowsWorldXMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What the food, potion and armour procedures share: the entity under "entity" gets the effect, if
 * it is living. Without that dependency a warning is logged and nothing happens.
 */
class GiveEffectProcedure {
	/**
	 * ticks and amplifier reach EffectInstance unchanged, so 1200 and 1 mean 60 seconds at level
	 * II; procedure only names the caller in the warning.
	 */
	static void execute(Map<String, Object> dependencies, String procedure, Effect effect, int ticks, int amplifier) {
		if (dependencies.get("entity") == null) {
			ShadowsWorldXMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, ticks, amplifier));
	}
}
