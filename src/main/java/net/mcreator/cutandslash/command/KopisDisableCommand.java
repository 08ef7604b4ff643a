/*
 * Registers the warningoff command, which switches the login notice off for whoever runs it by
 * passing that entity to KopisOffProcedure.
 */
package net.mcreator.cutandslash.command;

import net.mcreator.cutandslash.procedures.KopisOffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KopisDisableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("warningoff").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gives null here, so a Forge
			// fake player for that level is passed and the procedure always receives a non-null
			// entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			KopisOffProcedure.execute(entity);
			return 0;
		}));
	}
}
