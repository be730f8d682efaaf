/*
 * A plain item, set up with the constant 10 and Rarity.RARE, that adds one translated line after
 * the superclass's tooltip entries. When m_7836_ is called with a player, it passes the level and
 * three values read from that player to the shard procedure.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.PhilosiphersShardItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PhilosiphersShardItem extends Item {
	public PhilosiphersShardItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.philosiphers_shard.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Super runs first, so the procedure acts after the base handling. The player object is
		// not passed on, only the three doubles read from it through m_20185_, m_20186_ and
		// m_20189_.
		PhilosiphersShardItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
