package torberel.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TorberelModEntityRenderers {
	/**
	 * Reads the entity fields, so TorberelModEntities.load() must run first or null types get
	 * registered.
	 */
	public static void load() {
		EntityRendererRegistry.register(TorberelModEntities.SLIMEBALLPROJECTILE, class_953::new);
		EntityRendererRegistry.register(TorberelModEntities.HEARTCHUCKITEM, class_953::new);
		EntityRendererRegistry.register(TorberelModEntities.GASITEM, class_953::new);
	}
}
