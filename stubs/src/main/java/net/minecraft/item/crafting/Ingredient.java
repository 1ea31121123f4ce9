// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: matches stacks of given items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no stacks matches nothing here, where the game's matches an empty
		// stack.
		return stack != null && stacks.stream().anyMatch(s -> s.func_77973_b() != null && s.func_77973_b() == stack.func_77973_b());
	}
}
