/* Stand-in for Minecraft 1.20.1's MinecraftServer, see README: one overworld, a player list and a command
 * manager; a tick runs the queued tasks, ticks the world, then the END_SERVER_TICK listeners. */
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer implements Executor {
	private final class_2170 commandManager = new class_2170();
	private final class_3324 playerManager = new class_3324();
	private final class_3218 overworld = new class_3218(this);
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		while (!tasks.isEmpty())
			tasks.poll().run();
		overworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
