/*
 * Defines a chestplate-only armour set built on an anonymous ArmorMaterial of fixed values, with
 * the flesh orb as its only ingredient stack. The abstract base creates the material and hands it
 * to ArmorItem together with the piece type and properties. The one concrete subclass adds a
 * worn-tick hook that passes the player to its procedure.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.BloodyPlatingChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BloodyPlatingItem extends ArmorItem {
	public BloodyPlatingItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh material object is made for each constructed piece, so pieces never share one
		// instance, though all return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability per piece, iron-like: a multiplier of 15 on the vanilla base values.
				return switch (type) {
					// Worked out: helmet 165, chestplate 240, leggings 225, boots 195.
					case HELMET -> 11 * 15;
					case CHESTPLATE -> 16 * 15;
					case LEGGINGS -> 15 * 15;
					case BOOTS -> 13 * 15;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// With no default branch, this switch expression compiles only while it covers
				// every ArmorItem.Type constant.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.FLESH_ORB.get()));
			}

			@Override
			public String m_6082_() {
				return "bloody_plating";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends BloodyPlatingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while this piece is worn.
			BloodyPlatingChestplateTickEventProcedure.execute(entity);
		}
	}
}
