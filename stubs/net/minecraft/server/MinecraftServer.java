// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

// A server that runs no commands: it records and prints each one.
public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		commands.add(command);
		System.out.println("[command] " + command);
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
