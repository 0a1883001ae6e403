// Forge and server stand-in: loads the mod, then runs commands read from standard input
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.mcreator.newpvp.NewpvpMod;
import net.mcreator.newpvp.command.GiveallstuffCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static void load() {
		new NewpvpMod();
		// Posts one RegisterEvent for all registers; Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Calls the handler directly, where Forge would post RegisterCommandsEvent on its event
		// bus.
		GiveallstuffCommand.registerCommand(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) {
		load();
		var console = args.length > 0 && args[0].equals("console");
		var level = new ServerLevel();
		var player = console ? FakePlayerFactory.getMinecraft(level) : new Player();
		var source = new CommandSourceStack(console ? null : player, level, console || args.length == 0 ? 4 : Integer.parseInt(args[0]));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			var command = in.nextLine();
			try {
				System.out.println(command + ": " + DISPATCHER.execute(command, source));
			} catch (Exception e) {
				System.out.println(command + ": " + e.getMessage());
			}
			System.out.println("inventory " + player.inventory.stream().map(stack -> stack.count + " " + stack.item.getClass().getSimpleName()).toList());
		}
	}
}
