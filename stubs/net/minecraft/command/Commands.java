// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
// Keeps the command lines it is handed; it runs no vanilla command.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> lines = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		lines.add(command);
		return 0;
	}
}
