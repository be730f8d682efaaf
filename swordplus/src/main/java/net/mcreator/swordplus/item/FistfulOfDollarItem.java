/*
 * Defines a sword item that also reacts to right-click: it calls the base use method, runs its
 * procedure with the player, then returns the base result. Its anonymous tier lists the coin, the
 * aurum ingot and one item from Items as ingredient stacks.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.FistfulOfDollarRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FistfulOfDollarItem extends SwordItem {
	public FistfulOfDollarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				// Returns 0, the lowest here; every other tier in these files returns 3 or 4 from
				// this method.
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.COIN.get()), new ItemStack(SwordPlusModItems.AURUM_INGOT.get()), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side check is made, so the procedure is called on every invocation, after the base
		// result is computed.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base right-click result is returned unchanged.
		FistfulOfDollarRightclickedProcedure.execute(entity);
		return ar;
	}
}
