// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Stream.empty());
	private final Set<Item> items = new HashSet<>();
	private Ingredient(Stream<? extends IItemProvider> items) { items.forEach(item -> this.items.add(item.func_199767_j())); }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b)); }
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(Arrays.stream(items)); }
	/**
	 * An empty ingredient matches nothing; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.func_77973_b()); }
}
