/*
 * A shield item with no extra behavior of its own beyond two hooks: a hit runs a procedure with
 * the target's level, the target and the attacker, and the tooltip gains six translated lines.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.V1AllArmsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class V1AllArmsItem extends ShieldItem {
	public V1AllArmsItem() {
		// The properties are set only through m_41503_(0), with no rarity or other settings.
		super(new Item.Properties().m_41503_(0));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super's boolean is captured first so the procedure cannot change it. The level is read
		// from the first LivingEntity through m_9236_.
		V1AllArmsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The six description keys follow the superclass's entries in this order, so any new line
		// must use the next index to keep the order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.v_1_all_arms.description_0"));
		list.add(Component.m_237115_("item.sword_plus.v_1_all_arms.description_1"));
		list.add(Component.m_237115_("item.sword_plus.v_1_all_arms.description_2"));
		list.add(Component.m_237115_("item.sword_plus.v_1_all_arms.description_3"));
		list.add(Component.m_237115_("item.sword_plus.v_1_all_arms.description_4"));
		list.add(Component.m_237115_("item.sword_plus.v_1_all_arms.description_5"));
	}
}
