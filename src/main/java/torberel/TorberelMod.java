package torberel;

import torberel.init.TorberelModEntities;
import torberel.init.TorberelModItems;
import torberel.init.TorberelModKeyMappingsServer;
import torberel.init.TorberelModMobEffects;
import torberel.init.TorberelModParticleTypes;
import torberel.init.TorberelModProcedures;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint. Each load() fills fields that later ones read, so the order matters.
 */
public class TorberelMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TorberelModParticleTypes.load();
		TorberelModEntities.load();
		TorberelModItems.load();
		TorberelModMobEffects.load();
		TorberelModProcedures.load();
		TorberelModKeyMappingsServer.serverLoad();
	}
}
