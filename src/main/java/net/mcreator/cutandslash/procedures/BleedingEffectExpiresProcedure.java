/*
 * Shows the text "You stopped bleeding" to a Player target through m_5661_ with flag true, only
 * when m_9236_().m_5776_() is false. Null and non-player entities are ignored.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BleedingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You stopped bleeding"), true);
	}
}
