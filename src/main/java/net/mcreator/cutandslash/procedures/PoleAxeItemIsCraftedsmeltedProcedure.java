/*
 * After each player tick, this checks the stack from m_21205_. If that stack is the pole axe or
 * the war hammer and has no level of one enchantment, the enchantment is added at a level chosen
 * by the world difficulty. The Forge handler passes the player and its level to the private
 * execute, and the public two-argument overload reaches the same logic with a null event.
 */
package net.mcreator.cutandslash.procedures;

import javax.annotation.Nullable;

import net.mcreator.cutandslash.init.CutandslashModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoleAxeItemIsCraftedsmeltedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it fires once per player per tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the logic
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The enchantment-level test comes first, so a stack that already has the enchantment at
		// any level is left alone. This keeps the handler from adding it again on every tick. A
		// non-living entity reads the fallback stack ItemStack.f_41583_, which matches neither
		// item.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CutandslashModItems.POLE_AXE_DOUBLE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == CutandslashModItems.WAR_HAMMER.get())) {
			// A lower difficulty gives a higher level: PEACEFUL 5, EASY 4, NORMAL 3, HARD 2.
			// Difficulty has only these four values, so a matching stack gets exactly one of them.
			if (world.m_46791_() == Difficulty.PEACEFUL) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 5);
			} else if (world.m_46791_() == Difficulty.EASY) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 4);
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 3);
			} else if (world.m_46791_() == Difficulty.HARD) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 2);
			}
		}
	}
}
