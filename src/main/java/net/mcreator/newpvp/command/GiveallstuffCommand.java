/*
 * Registers a server command "giveallstuff" on the static handler that the EventBusSubscriber
 * annotation attaches to Forge's event bus, so the command is added each time
 * RegisterCommandsEvent fires. Running it takes the source's level and entity and passes that
 * entity to GasProcedure.execute.
 */
package net.mcreator.newpvp.command;

import net.mcreator.newpvp.procedures.GasProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveallstuffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command is only offered to sources for which m_6761_(4) holds. The executes callback
		// returns 0 as the command result, whatever GasProcedure does.
		event.getDispatcher().register(Commands.m_82127_("giveallstuff").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			Entity entity = arguments.getSource().m_81373_();
			// When the source yields no entity, Forge's fake player for this level is used
			// instead, so GasProcedure is not handed null on this path.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}

			GasProcedure.execute(entity);
			return 0;
		}));
	}
}
