/*
 * With an 80% chance per call, this reads the living entity's m_21223_ value and writes that value
 * plus 3 back with m_21153_. For example, 10 becomes 13.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.8) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		}
	}
}
