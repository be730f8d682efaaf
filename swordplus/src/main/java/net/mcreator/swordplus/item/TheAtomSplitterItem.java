/*
 * An axe built from an anonymous Tier of constants. On each hit it runs the atom splitter
 * procedure with the target's level, three values read from the target, the target and the
 * attacker, and it appends two translated tooltip lines.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.TheAtomSplitterLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheAtomSplitterItem extends AxeItem {
	public TheAtomSplitterItem() {
		// Two of the Tier methods return 0, and the ingredient comes from m_151265_ with no
		// arguments, unlike the item-list ingredient the sludge sword uses.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is the only hit hook in these files that passes both LivingEntity arguments plus
		// the target's three doubles from m_20185_, m_20186_ and m_20189_. Super's result is kept
		// and returned.
		TheAtomSplitterLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.the_atom_splitter.description_0"));
		list.add(Component.m_237115_("item.sword_plus.the_atom_splitter.description_1"));
	}
}
