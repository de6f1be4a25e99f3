package torberel.network;

import torberel.procedures.DebuginfoOnKeyPressedProcedure;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * The torberel:debuginfo packet, sent empty when the debuginfo key is pressed. It arrives on the network thread,
 * so the procedure is handed to the server thread.
 */
public class DebuginfoMessage {
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		server.execute(() -> DebuginfoOnKeyPressedProcedure.execute(entity));
	}
}
