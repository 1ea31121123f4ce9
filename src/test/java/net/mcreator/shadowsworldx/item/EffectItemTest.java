/*
 * Checks the mod's effect-giving items: apples and potions are finished as if eaten or drunk,
 * armour pieces are ticked as if worn, and each case then looks on the player for one expected
 * effect with its duration and amplifier. A procedure is also fed incomplete inputs to show it
 * returns without throwing.
 */
package net.mcreator.shadowsworldx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsworldx.LoadedModTest;
import net.mcreator.shadowsworldx.procedures.ShadowAppleQuandoComidaEUsadaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class EffectItemTest extends LoadedModTest {
	/**
	 * Fails if the effect is absent, otherwise checks its remaining duration in ticks and its
	 * amplifier, where 0 is level one.
	 */
	private static void assertEffect(PlayerEntity player, Effect effect, int ticks, int amplifier, String name) {
		EffectInstance instance = player.func_70660_b(effect);
		assertNotNull(instance, name);
		assertEquals(ticks, instance.func_76459_b(), name);
		assertEquals(amplifier, instance.func_76458_c(), name);
	}

	@Test
	void eatingAnAppleUsesItUpAndGivesItsEffect() {
		// Each row holds item, effect, duration in ticks and amplifier; 1200 ticks is one minute
		// at twenty ticks a second.
		Object[][] apples = {{ShadowAppleItem.item, Effects.field_76439_r, 1200, 0}, {ShadowPurpleAppleItem.item, Effects.field_76428_l, 200, 1}};
		for (Object[] apple : apples) {
			PlayerEntity player = player();
			// Two in the stack, so finishing one must leave exactly one behind.
			ItemStack stack = new ItemStack((Item) apple[0], 2);
			ItemStack left = stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
			assertEquals(1, left.func_190916_E());
			assertEffect(player, (Effect) apple[1], (int) apple[2], (int) apple[3], apple[0].toString());
		}
	}

	@Test
	void aPotionCanBeHeldAndDrinkingItGivesItsEffect() {
		Object[][] potions = {{BlindnessPotionItem.item, Effects.field_76440_q, 600, 0}, {HastePotionItem.item, Effects.field_76422_e, 1200, 1}};
		for (Object[] potion : potions) {
			PlayerEntity player = player();
			assertEquals(1, ((Item) potion[0]).func_77639_j(), potion[0].toString());
			ItemStack stack = new ItemStack((Item) potion[0], 1);
			// The returned stack is not checked here, only the effect it leaves on the player.
			stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
			assertEffect(player, (Effect) potion[1], (int) potion[2], (int) potion[3], potion[0].toString());
		}
	}

	@Test
	void eachShadowArmourPieceGivesItsEffectAtLevelTwoAndEachWeakShadowPieceAtLevelOne() {
		Effect[] effects = {Effects.field_76439_r, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j};
		// Durations pair with the effects by piece index, helmet, body, legs, boots: the helmet's
		// effect lasts 220 ticks, the rest 20.
		int[] ticks = {220, 20, 20, 20};
		Item[][] sets = {{ShadowArmorItem.helmet, ShadowArmorItem.body, ShadowArmorItem.legs, ShadowArmorItem.boots},
				{WeakShadowArmorItem.helmet, WeakShadowArmorItem.body, WeakShadowArmorItem.legs, WeakShadowArmorItem.boots}};
		for (int set = 0; set < sets.length; set++) {
			for (int piece = 0; piece < 4; piece++) {
				PlayerEntity player = player();
				Item item = sets[set][piece];
				item.onArmorTick(new ItemStack(item, 1), player.field_70170_p, player);
				// The expected amplifier is 1 - set: the shadow set (0) expects 1, level two, and
				// the weak shadow set (1) expects 0, level one.
				assertEffect(player, effects[piece], ticks[piece], 1 - set, item.getRegistryName().toString());
				// A worn piece must give only its own effect and none of the other three.
				for (Effect other : effects)
					if (other != effects[piece])
						assertNull(player.func_70660_b(other), item.getRegistryName().toString());
			}
		}
	}

	@Test
	void aProcedureWithoutALivingEntityGivesNothingAndDoesNotThrow() {
		// There are no assertions: the test passes when neither the empty map nor an entity that
		// is not a LivingEntity makes the procedure throw.
		ShadowAppleQuandoComidaEUsadaProcedure.executeProcedure(new HashMap<>());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(overworld()));
		ShadowAppleQuandoComidaEUsadaProcedure.executeProcedure(dependencies);
	}
}
