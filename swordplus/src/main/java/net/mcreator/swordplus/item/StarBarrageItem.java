/*
 * A sword with its own tier (128000, 24f, 8f, 0, 30) whose use action runs
 * StarBarrageRightclickedProcedure with the level and the player, after the superclass result has
 * been taken.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.StarBarrageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarBarrageItem extends SwordItem {
	/**
	 * The ingredient comes from Ingredient.m_151265_() rather than from a list of stacks. The
	 * -2.2f modifier leaves 4 - 2.2 = 1.8 swings per second.
	 */
	public StarBarrageItem() {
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
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure is called on each side that runs this hook.
		StarBarrageRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
