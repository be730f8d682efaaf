/*
 * Defines a sword whose anonymous Tier returns 128000, 24f, 8f, 0 and 30, with coins, a mod ingot
 * or a vanilla item as repair ingredient. A hit passes data read from the struck entity to one
 * procedure, and a right-click passes the player to another. Both overrides run the parent first
 * and return its result unchanged.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.ClawsofGreedLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordplus.procedures.ClawsofGreedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClawsofGreedItem extends SwordItem {
	public ClawsofGreedItem() {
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
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.COIN.get()), new ItemStack(SwordPlusModItems.AURUM_INGOT.get()), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's level and three values read from it, but no
		// entity reference for either the target or the attacker.
		ClawsofGreedLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned as it is, so the procedure runs on every call
		// whatever the parent decided and cannot change the result reported for the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ClawsofGreedRightclickedProcedure.execute(entity);
		return ar;
	}
}
