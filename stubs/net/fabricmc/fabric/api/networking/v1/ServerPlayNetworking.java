/* Stand-in for Fabric API's ServerPlayNetworking, see README: keeps the receiver of each channel. */
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> receivers = new HashMap<>();

	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		return receivers.putIfAbsent(channelName, channelHandler) == null;
	}

	/** Not in Fabric API: where the stand-in's ClientPlayNetworking delivers a packet. */
	public static PlayChannelHandler receiver(class_2960 channelName) {
		return receivers.get(channelName);
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
