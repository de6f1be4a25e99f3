/* Stand-in for Minecraft 1.20.1's MinecraftClient (intermediary names), see README: the one client, the
 * integrated server it plays on, and its tick, which runs the END_CLIENT_TICK listeners. */
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 instance = new class_310();
	class_1132 integratedServer;

	public static class_310 method_1551() {
		return instance;
	}

	public class_1132 method_1576() {
		return integratedServer;
	}

	public void method_1574() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
