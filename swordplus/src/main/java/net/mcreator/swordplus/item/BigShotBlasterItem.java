package net.mcreator.swordplus.item;

import net.mcreator.swordplus.entity.PipisEntity;
import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.mcreator.swordplus.procedures.BigShotBlasterOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a bow; letting go shoots one pipis where the player looks, then the procedure sets the
 * cooldown. The item itself is not used up.
 */
public class BigShotBlasterItem extends Item {
	public BigShotBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// As a bow: use lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returning consume with use started keeps the item in use until release; the stack is not
		// shrunk.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The held time is ignored, so even the shortest release fires at full power.
		super.m_5551_(itemstack, world, entity, time);
		// Only the server adds the projectile; clients get it through the entity sync.
		if (!world.m_5776_()) {
			// The user is the owner, so hits are credited to them.
			PipisEntity entityarrow = new PipisEntity(SwordPlusModEntities.PIPIS.get(), entity, world);
			// Power 3 and inaccuracy 1, as a fully drawn bow.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			// Nothing was used up, so the projectile cannot be picked up as an extra item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
		}
		// This runs on both sides, unlike the spawn above.
		BigShotBlasterOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
