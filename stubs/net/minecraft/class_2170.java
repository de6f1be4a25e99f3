/* Stand-in for Minecraft 1.20.1's CommandManager (intermediary names), see README. It interprets no command: it
 * records each one, without its leading "/", with the entity of its source, in the order run. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	/** A command the stand-in was asked to run, and the entity it was run as. */
	public record Executed(class_1297 entity, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(new Executed(source.method_9228(), command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
