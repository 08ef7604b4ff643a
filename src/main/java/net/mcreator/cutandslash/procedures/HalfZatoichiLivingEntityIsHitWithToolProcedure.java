/*
 * When the struck entity holds the item HALF_ZATOICHI_KATANA in either hand, it deals that entity
 * a damage of 1e9 of type DamageTypes.f_268433_. If neither hand holds it, nothing happens.
 */
package net.mcreator.cutandslash.procedures;

import net.mcreator.cutandslash.init.CutandslashModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HalfZatoichiLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_21205_ and m_21206_ are the two hand slots, and either one matching is enough. A
		// non-living entity falls back to ItemStack.f_41583_ for both checks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CutandslashModItems.HALF_ZATOICHI_KATANA.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CutandslashModItems.HALF_ZATOICHI_KATANA.get())) {
			// The damage 1e9 is cast to float, the parameter type of m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1e9);
		}
	}
}
