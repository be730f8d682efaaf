/*
 * Defines a sword weapon built from a fixed anonymous Tier, with its hit hook and its tooltip
 * extended. On a hit, the superclass handling runs first.
 * CrusaderSwordLivingEntityIsHitWithToolProcedure then acts on the struck entity, and the
 * superclass result is passed back. The tooltip gets one line appended after whatever the
 * superclass adds.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.CrusaderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrusderScytheItem extends SwordItem {
	public CrusderScytheItem() {
		// Every Tier method returns a constant. The superclass constructor receives this Tier
		// together with 3 and -2.7f, the same values CultistScytheItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either of two stacks, FERRUM_INGOT or AURUM_INGOT. Both
				// stacks are built anew from the registry objects each time this method runs.
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(SwordPlusModItems.AURUM_INGOT.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument reaches the procedure and sourceentity is dropped.
		// Whatever the procedure does, the boolean from the superclass is returned as it was.
		CrusaderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.crusder_scythe.description_0"));
	}
}
