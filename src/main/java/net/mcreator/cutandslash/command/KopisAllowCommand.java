/*
 * Registers the warningon command, which switches the login notice back on for whoever runs it by
 * passing that entity to KopisOnProcedure.
 */
package net.mcreator.cutandslash.command;

import net.mcreator.cutandslash.procedures.KopisOnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KopisAllowCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("warningon").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gives null here, so a Forge
			// fake player for the source's level is passed instead and the procedure always
			// receives an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			KopisOnProcedure.execute(entity);
			return 0;
		}));
	}
}
