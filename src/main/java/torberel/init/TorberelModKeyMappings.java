package torberel.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class TorberelModKeyMappings {
	/**
	 * Unbound until the player picks a key in the controls screen.
	 */
	public static final class_304 DEBUGINFO = new class_304("key.torberel.debuginfo", class_3675.field_16237.method_1444(), "key.categories.torberel");

	/**
	 * Each press sends one empty packet on the "debuginfo" id that TorberelModKeyMappingsServer receives.
	 */
	public static void load() {
		KeyBindingHelper.registerKeyBinding(DEBUGINFO);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (DEBUGINFO.method_1436())
				ClientPlayNetworking.send(new class_2960("torberel", "debuginfo"), PacketByteBufs.create());
		});
	}
}
