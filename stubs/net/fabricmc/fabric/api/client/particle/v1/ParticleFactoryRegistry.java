/* Stand-in for Fabric API's ParticleFactoryRegistry, see README: keeps each particle type's pending factory. */
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry instance = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return instance;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
		factories.put(type, factory);
	}

	/** Not in Fabric API: what the game's particle manager calls once the sprites are loaded. */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> PendingParticleFactory<T> get(class_2396<T> type) {
		return (PendingParticleFactory<T>) factories.get(type);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
