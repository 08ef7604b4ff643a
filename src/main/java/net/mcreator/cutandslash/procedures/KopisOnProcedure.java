/*
 * Handles warningon by storing 0 in the entity's KopisVariable, syncing it, and confirming in
 * chat. The login procedure reads this 0 as on.
 */
package net.mcreator.cutandslash.procedures;

import net.mcreator.cutandslash.network.CutandslashModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KopisOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability nothing is stored, yet the confirmation below is still sent.
		entity.getCapability(CutandslashModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KopisVariable = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Warning was turned on"), false);
	}
}
