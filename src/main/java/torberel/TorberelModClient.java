/*
 * Calls the client-side load steps for particles, entity renderers, items and key mappings in one
 * fixed sequence; Launch and Game run it only after the main entrypoint has run.
 */
package torberel;

import torberel.init.TorberelModEntityRenderers;
import torberel.init.TorberelModItems;
import torberel.init.TorberelModKeyMappings;
import torberel.init.TorberelModParticleTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The client entrypoint, run after TorberelMod, whose fields it reads.
 */
@Environment(EnvType.CLIENT)
public class TorberelModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TorberelModParticleTypes.clientLoad();
		TorberelModEntityRenderers.load();
		TorberelModItems.clientLoad();
		TorberelModKeyMappings.load();
	}
}
