/* Stand-in for Fabric API's ClientPlayNetworking, see README: a packet sent from the client reaches the receiver
 * registered for its channel on the client's integrated server, for that server's player; there is no answer
 * sender here. */
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1132;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_1132 server = class_310.method_1551().method_1576();
		if (server == null || server.method_3760().method_14571().isEmpty())
			throw new IllegalStateException("Cannot send packets when not in game!");
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.receiver(channelName);
		class_3222 player = server.method_3760().method_14571().get(0);
		if (receiver != null)
			receiver.receive(server, player, player.field_13987, buf, null);
	}
}
