/*
 * A shield with no behavior of its own, whose properties set only m_41503_ to 0.
 */
package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SnakesofMinosItem extends ShieldItem {
	public SnakesofMinosItem() {
		super(new Item.Properties().m_41503_(0));
	}
}
