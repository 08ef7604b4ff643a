/*
 * Shows a five-line chat notice to a player on login unless their stored flag has switched it off.
 * The login handler and the public overload both lead to the private execute. It reads the flag
 * from the player capability and then queues the lines as nested delayed tasks, each scheduling
 * the next after it runs.
 */
package net.mcreator.cutandslash.procedures;

import javax.annotation.Nullable;

import net.mcreator.cutandslash.CutandslashMod;
import net.mcreator.cutandslash.network.CutandslashModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KopisEnterProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event, and the private method never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call here. After this, a missing capability is replaced by a new
		// PlayerVariables, so its default KopisVariable decides.
		if (entity == null)
			return;
		// 0 means the login notice is enabled (see /warningon and /warningoff)
		if (((CutandslashModVariables.PlayerVariables) entity.getCapability(CutandslashModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CutandslashModVariables.PlayerVariables())).KopisVariable == 0) {
			// Each task queues the next, with delays of 300 then 10 four times, so the lines
			// arrive in order and the last comes 340 units after login.
			CutandslashMod.queueServerWork(300, () -> {
				// The entity is checked again inside every task because each one runs later, apart
				// from the login call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§bCutAndSlash - §cExampleDev"), false);
				CutandslashMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("|"), false);
					CutandslashMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eYou can disable this message with §c/warningoff"), false);
						CutandslashMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("|"), false);
							CutandslashMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											"§eIf you downloaded this mod from a site other than Curseforge or Modrinth, §cuninstall it immediately!"),
											false);
							});
						});
					});
				});
			});
		}
	}
}
