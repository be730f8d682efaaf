// Stand-in for Minecraft's ItemProperties: named values an item's model reads from a stack.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.client.multiplayer.ClientLevel;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public interface ClampedItemPropertyFunction {
		float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
	}

	static {
		ClampedItemPropertyFunction blocking = (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F;
		register(net.minecraft.world.item.Items.f_42740_, new ResourceLocation("blocking"), blocking);
	}

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	/**
	 * Only this item's own table is searched; Minecraft first checks the properties shared by
	 * every item, such as damage and custom_model_data.
	 */
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ClampedItemPropertyFunction> properties = PROPERTIES.get(item);
		return properties == null ? null : properties.get(name);
	}
}
