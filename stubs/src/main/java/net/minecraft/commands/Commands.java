// Stand-in for Minecraft's Commands: the server's command dispatcher. Holds no commands here: each
// command run is recorded with its source, and runs nothing.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Run(CommandSourceStack source, String command) {
	}

	public final List<Run> runs = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		// Only records the command, unlike the game, which runs it.
		runs.add(new Run(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
