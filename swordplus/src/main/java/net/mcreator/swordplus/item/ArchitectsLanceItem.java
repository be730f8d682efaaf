/*
 * Sword with the same inline tier numbers as the brace, giving 128000 uses, 12 extra damage (3
 * plus 9) and 1.5 attacks a second (4 minus 2.5). It also runs a mod procedure on each enemy it
 * hits.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.ArchitectsLanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArchitectsLanceItem extends SwordItem {
	public ArchitectsLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit handling runs first and its result is returned as is, so the procedure
		// adds to a normal hit rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's own level, where the follow-up hits are queued.
		ArchitectsLanceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
