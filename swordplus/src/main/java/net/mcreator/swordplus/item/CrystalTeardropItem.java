/*
 * A food item capped by its properties that, once finished, runs
 * CrystalTeardropPlayerFinishesUsingItemProcedure on the consuming entity. It also adds two
 * tooltip lines.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.CrystalTeardropPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrystalTeardropItem extends Item {
	public CrystalTeardropItem() {
		// The properties are chained onto one builder: m_41487_(16), Rarity RARE, and a
		// FoodProperties built from 1 and 0.01f. The brew items use the same pattern with other
		// values.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.01f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.crystal_teardrop.description_0"));
		// The lines are appended after the superclass lines, with description_0 always above
		// description_1.
		list.add(Component.m_237115_("item.sword_plus.crystal_teardrop.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after the superclass has finished its own handling, so it sees
		// the entity as the superclass left it. The superclass's returned stack is passed back
		// untouched.
		CrystalTeardropPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
