/* Stand-in for Minecraft 1.20.1's IntegratedServer (intermediary names), see README: the server a client
 * starts for single player; making one makes it that client's server. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1132 extends MinecraftServer {
	public class_1132(class_310 client) {
		client.integratedServer = this;
	}
}
