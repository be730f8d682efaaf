/*
 * Defines a sword weapon whose Tier returns 0 from m_6609_, a 555f speed-style value, and an
 * ingredient factory called with no items. A hit runs the superclass logic first.
 * GladiusMortiferusPutrisAmaritudinisLivingEntityIsHitWithToolProcedure then receives only the
 * struck entity, and the superclass result is returned. The tooltip gains one line.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.GladiusMortiferusPutrisAmaritudinisLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GladiusMortiferusPutrisAmaritudinisItem extends SwordItem {
	public GladiusMortiferusPutrisAmaritudinisItem() {
		// The int constants here are 4 and 45. The 8f sits between the scythes' 7f and the axes'
		// 10f to 11f. The trailing constructor values are 3 and -3.1f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// Mining speed 555.
				return 555f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// As in the other items with a 0 from m_6609_, no ingredient items are given.
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker argument is not forwarded, and the procedure's outcome has no effect on the
		// returned boolean.
		GladiusMortiferusPutrisAmaritudinisLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.gladius_mortiferus_putris_amaritudinis.description_0"));
	}
}
