// Stand-in for Minecraft's EnchantmentHelper: reads the enchantments on stacks.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return stack.enchantments();
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments().getOrDefault(enchantment, 0);
	}

	/**
	 * The protection that every enchantment on the stacks gives against the source, added up.
	 */
	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int protection = 0;
		for (ItemStack stack : stacks)
			for (Map.Entry<Enchantment, Integer> entry : stack.enchantments().entrySet())
				protection += entry.getKey().m_7205_(entry.getValue(), source);
		return protection;
	}
}
