/*
 * Defines a hoe-based weapon whose Tier returns 0 from m_6609_ and uses high constant values. On
 * each hit, the superclass logic runs first. JevilsScytheLivingEntityIsHitWithToolProcedure is
 * then applied to the target, and the superclass's boolean is returned. One translated tooltip
 * line is added.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.JevilsScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JevilsScytheItem extends HoeItem {
	public JevilsScytheItem() {
		// The superclass is HoeItem, so the constructor takes an int 0 and -3.1f rather than the
		// sword and axe argument pairs. The Tier's int constants are 4 and 123.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// Mining speed 321.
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
				// The ingredient factory is called with no items, like the other weapons with a 0
				// from m_6609_.
				return Ingredient.m_151265_();
			}
		}, 0, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is given to the procedure, and sourceentity is ignored.
		JevilsScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.jevils_scythe.description_0"));
	}
}
