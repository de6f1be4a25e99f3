/* Stand-in for Minecraft 1.20.1's World (intermediary names), see README: its side, random, scoreboard, server,
 * registry manager and the entities spawned in it. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	private final class_5455 registryManager = new class_5455();
	private final class_269 scoreboard = new class_269();
	protected final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return field_9229;
	}

	public class_269 method_8428() {
		return scoreboard;
	}

	public abstract MinecraftServer method_8503();

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
