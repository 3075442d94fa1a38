// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
