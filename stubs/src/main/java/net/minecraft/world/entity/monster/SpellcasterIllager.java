// Stand-in for Minecraft's SpellcasterIllager: an illager that casts spells.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public abstract class SpellcasterIllager extends Raider {
	protected SpellcasterIllager(EntityType<? extends SpellcasterIllager> type, Level world) {
		super(type, world);
	}
}
