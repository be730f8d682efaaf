// Stand-in for Minecraft's Ingredient: which stacks a recipe slot or a repair accepts. Item tags
// hold the items put in them with tag().
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private static final Map<TagKey<Item>, List<Item>> TAGS = new HashMap<>();
	/**
	 * Rejects every stack, an empty one too; Minecraft's empty ingredient accepts an empty stack.
	 */
	public static final Ingredient f_43901_ = new Ingredient(stack -> false);
	private final Predicate<ItemStack> accepts;

	private Ingredient(Predicate<ItemStack> accepts) {
		this.accepts = accepts;
	}

	public static void tag(TagKey<Item> tag, Item item) {
		TAGS.computeIfAbsent(tag, t -> new ArrayList<>()).add(item);
	}

	/**
	 * Given no stacks it rejects all, whereas Minecraft returns its empty ingredient.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			items.add(stack.m_41720_());
		return new Ingredient(stack -> !stack.m_41619_() && items.contains(stack.m_41720_()));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike item : items)
			list.add(item.m_5456_());
		return new Ingredient(stack -> !stack.m_41619_() && list.contains(stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> !stack.m_41619_() && TAGS.getOrDefault(tag, List.of()).contains(stack.m_41720_()));
	}

	public static Ingredient m_151265_(Ingredient... ingredients) {
		return new Ingredient(stack -> {
			for (Ingredient ingredient : ingredients)
				if (ingredient.test(stack))
					return true;
			return false;
		});
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && accepts.test(stack);
	}
}
