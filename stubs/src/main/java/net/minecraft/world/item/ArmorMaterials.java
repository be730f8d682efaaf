// Stand-in for Minecraft's ArmorMaterials: the vanilla materials of the armour pieces the mod names.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	// Defence for boots, leggings, chestplate and helmet.
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0.0F),
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F),
	GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, 0.0F),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0F);

	private final String name;
	private final int durabilityMultiplier;
	private final int[] defence;
	private final int enchantmentValue;
	private final float toughness;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defence, int enchantmentValue, float toughness) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defence = defence;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
	}

	private static int index(ArmorItem.Type type) {
		return switch (type) {
			case BOOTS -> 0;
			case LEGGINGS -> 1;
			case CHESTPLATE -> 2;
			case HELMET -> 3;
		};
	}

	public int m_266425_(ArmorItem.Type type) {
		return new int[]{13, 15, 16, 11}[index(type)] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defence[index(type)];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	// The stand-in plays no sounds and repairs nothing, so these are left empty.
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	/**
	 * Every material gets the same empty repair ingredient here; in Minecraft each one repairs
	 * with its own ingot or diamond.
	 */
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return 0.0F;
	}
}
