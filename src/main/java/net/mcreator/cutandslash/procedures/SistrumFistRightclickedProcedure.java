/*
 * On use, a player whose f_36078_ value is at least 10 spends it through m_6749_(-10). The player
 * also gets particles and a cow-bell sound at (x, y, z), and the stack gains DISARM at level 1 for
 * a limited time. Below 10, the player gets a message instead. The removal is queued on
 * CutandslashMod.queueServerWork and keyed by a use counter in the stack's tag, so repeated uses
 * extend the enchantment rather than cut it short.
 */
package net.mcreator.cutandslash.procedures;

import java.util.Map;

import net.mcreator.cutandslash.CutandslashMod;
import net.mcreator.cutandslash.init.CutandslashModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SistrumFistRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player reads 0 and takes the else branch, where nothing happens because the
		// message also requires a Player. For example, a value of 12 passes and 9 fails.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 25, 0.8, 0.8, 0.8, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The level-1 enchantment is only added when it is absent. Each use numbers its timer in
			// the stack's tag, and only the latest use's timer removes it, 1000 ticks after that use.
			if (EnchantmentHelper.m_44843_(CutandslashModEnchantments.DISARM.get(), itemstack) == 0)
				itemstack.m_41663_(CutandslashModEnchantments.DISARM.get(), 1);
			{
				// The counter is stored as a double under disarmUse, and each use stores one more
				// than the value read, for example 1 and then 2. The lambda keeps this use's
				// number in _use.
				final double _use = itemstack.m_41784_().m_128459_("disarmUse") + 1;
				itemstack.m_41784_().m_128347_("disarmUse", _use);
				CutandslashMod.queueServerWork(1000, () -> {
					// For example, uses 1 and 2 queue two tasks. Task 1 reads 2 and does nothing;
					// task 2 reads 2 and removes DISARM if the map still holds it.
					if (itemstack.m_41784_().m_128459_("disarmUse") == _use) {
						Map<Enchantment, Integer> _enchList = EnchantmentHelper.m_44831_(itemstack);
						if (_enchList.containsKey(CutandslashModEnchantments.DISARM.get())) {
							_enchList.remove(CutandslashModEnchantments.DISARM.get());
							EnchantmentHelper.m_44865_(_enchList, itemstack);
						}
					}
				});
			}
		} else {
			// Only a Player that passes the level check gets the text, which is sent through
			// m_5661_ with true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough experience"), true);
		}
	}
}
