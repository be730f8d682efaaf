/*
 * A struck living entity whose m_6336_ returns MobType.f_21641_ gets m_20254_(15), and every other
 * entity is left alone.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class EyeOfHeavenLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {

			entity.m_20254_(15);
		}
	}
}
