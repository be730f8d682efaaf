/*
 * A HoeItem-based weapon with a tier of extreme values and two hooks. After the vanilla hit
 * handling it passes the first entity argument to
 * TheFoolsScytheLivingEntityIsHitWithToolProcedure. After the vanilla use handling it passes the
 * player to TheFoolsScytheRightclickedProcedure. Both hooks return the superclass result
 * untouched.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.TheFoolsScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordplus.procedures.TheFoolsScytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Built on HoeItem, as the other jester scythe (JevilsScytheItem) is.
 */
public class TheFoolsScytheItem extends HoeItem {
	/**
	 * HoeItem takes 0 and -3.1f as its damage and speed modifiers, leaving 4 - 3.1 = 0.9 swings
	 * per second. The tier's first method returns 0, and its ingredient is Ingredient.m_151265_().
	 */
	public TheFoolsScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 321f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 123;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheFoolsScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on. The procedure runs with no side check, on whichever side
		// calls this hook.
		TheFoolsScytheRightclickedProcedure.execute(entity);
		return ar;
	}
}
