/*
 * On use at a position, this gives the entity an effect and wears the stack. For players, it also
 * passes the item and 300 to m_41524_ on m_36335_. It then queues two nested tasks on
 * CutandslashMod.queueServerWork. The first task, after 19, places three block states stacked
 * upward from (x, y, z) and adds particles and a sound. The second task, queued from inside the
 * first, runs 2400 later and clears the same three cells with another sound.
 */
package net.mcreator.cutandslash.procedures;

import net.mcreator.cutandslash.CutandslashMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SekhemScepterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect uses 20 ticks and amplifier 5, with both trailing flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 5, false, false));
		// When m_220157_ is given 10 and a fresh random source and returns true, the stack shrinks
		// by one through m_41774_(1) and m_41721_(0) is called.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		{
			// Places a three-block column after a short delay and removes it again later
			CutandslashMod.queueServerWork(19, () -> {
				// Each position is rebuilt from the captured doubles with BlockPos.m_274561_, so
				// the column always sits at the coordinates passed to execute. Each placement
				// passes flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50440_.m_49966_(), 3);
				// Particles need a ServerLevel. On any other LevelAccessor this step is skipped,
				// but the blocks are still placed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.8, 0.8, 0.8, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 10, 0.8, 0.8, 0.8, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y + 2, z, 10, 0.8, 0.8, 0.8, 1);
				// The sound goes through one of two calls, depending on the level check: m_5594_
				// with a null player, or m_7785_ at the coordinates. A LevelAccessor that is not a
				// Level plays no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// This task is queued from inside the first one, so its delay of 2400 counts
					// from when the blocks were placed, not from the use.
					CutandslashMod.queueServerWork(2400, () -> {
						// The same three cells are passed to m_46961_ with false, whatever block
						// occupies them by then.
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
			});
		}
	}
}
