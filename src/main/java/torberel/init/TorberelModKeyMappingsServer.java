/*
 * serverLoad() binds the torberel:debuginfo channel on the server to DebuginfoMessage.apply, which
 * then handles each packet received on it.
 */
package torberel.init;

import torberel.network.DebuginfoMessage;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class TorberelModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("torberel", "debuginfo"), DebuginfoMessage::apply);
	}
}
