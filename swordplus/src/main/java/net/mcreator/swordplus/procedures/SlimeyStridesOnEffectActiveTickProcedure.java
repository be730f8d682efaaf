/*
 * Resets the entity's f_19789_ field to 0; a null entity does nothing.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class SlimeyStridesOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
