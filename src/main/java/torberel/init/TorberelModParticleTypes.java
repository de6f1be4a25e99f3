/*
 * Holds one particle type that exists as soon as the class loads. load() registers it under
 * torberel:gasolinedrippings, and clientLoad() binds GasolinedrippingsParticle.provider so clients
 * can draw it.
 */
package torberel.init;

import torberel.client.particle.GasolinedrippingsParticle;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TorberelModParticleTypes {
	/**
	 * true asks for the particle to spawn even at reduced particle settings.
	 */
	public static final class_2400 GASOLINEDRIPPINGS = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(GASOLINEDRIPPINGS, GasolinedrippingsParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("torberel", "gasolinedrippings"), GASOLINEDRIPPINGS);
	}
}
