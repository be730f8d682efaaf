package net.mcreator.swordplus.item;

import net.mcreator.swordplus.entity.FallenStarEntity;
import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each right-click shoots one fallen star where the player looks. The item itself is not used up.
 */
public class StarPiercerItem extends Item {
	public StarPiercerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the projectile; clients get it through the entity sync.
		if (!world.m_5776_()) {
			// A new projectile is made on every click; there is no cooldown and no ammo check.
			FallenStarEntity entityarrow = new FallenStarEntity(SwordPlusModEntities.FALLEN_STAR.get(), entity, world);
			// Power 3 and inaccuracy 1, as a fully drawn bow.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			// Nothing was used up, so the projectile cannot be picked up as an extra item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Spawned only after aim and pickup rule are set, so the entity enters the world with
			// them.
			world.m_7967_(entityarrow);
		}
		// The held stack is returned unchanged; the second argument is the same client-side test
		// as above.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
