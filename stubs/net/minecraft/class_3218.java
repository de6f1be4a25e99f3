/* Stand-in for Minecraft 1.20.1's ServerWorld (intermediary names), see README: ticking it ticks its entities. */
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	/**
	 * Only entities tick here; the game's tick also runs time, weather and chunks.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(entities)) {
			if (!entity.method_31481())
				entity.method_5773();
		}
		entities.removeIf(class_1297::method_31481);
	}
}
