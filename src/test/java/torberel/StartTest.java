/*
 * Checks what the two entrypoints leave behind. The main side must put every item, entity type,
 * effect and the particle type into the game registries under the torberel namespace and register
 * the debuginfo channel's receiver. The client side must register the particle factory, a renderer
 * for each entity type and the debuginfo key binding.
 */
package torberel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import torberel.entity.GasitemEntity;
import torberel.entity.HeartchuckitemEntity;
import torberel.entity.SlimeballprojectileEntity;
import torberel.init.TorberelModEntities;
import torberel.init.TorberelModItems;
import torberel.init.TorberelModKeyMappings;
import torberel.init.TorberelModMobEffects;
import torberel.init.TorberelModParticleTypes;

/** Jobs 1 and 2: the main and client entrypoints that fabric.mod.json names. */
class StartTest {
	private static class_2960 id(String path) {
		return new class_2960("torberel", path);
	}

	@Test
	void mainEntrypointRegistersEverythingUnderTorberelIds() {
		Game game = new Game();
		// assertSame proves the registry holds the very object the init class exposes, so code
		// using either reaches the same item.
		assertSame(TorberelModItems.SLIMEBALLPROJECTILE, class_7923.field_41178.method_10223(id("slimeballprojectile")));
		assertSame(TorberelModItems.HEARTCHUCKITEM, class_7923.field_41178.method_10223(id("heartchuckitem")));
		assertSame(TorberelModItems.GASITEM, class_7923.field_41178.method_10223(id("gasitem")));
		assertSame(TorberelModItems.ICON, class_7923.field_41178.method_10223(id("icon")));
		// Entity types are checked by building an entity in the test world and checking its class,
		// since the type object alone does not show which factory it was given.
		assertInstanceOf(SlimeballprojectileEntity.class, ((class_1299<?>) class_7923.field_41177.method_10223(id("slimeballprojectile"))).method_5883(game.world));
		assertInstanceOf(HeartchuckitemEntity.class, ((class_1299<?>) class_7923.field_41177.method_10223(id("heartchuckitem"))).method_5883(game.world));
		assertInstanceOf(GasitemEntity.class, ((class_1299<?>) class_7923.field_41177.method_10223(id("gasitem"))).method_5883(game.world));
		assertSame(TorberelModMobEffects.SWAP_TO_EFFECT, class_7923.field_41174.method_10223(id("swap_to_effect")));
		assertSame(TorberelModMobEffects.POWER_RANDOMIZER, class_7923.field_41174.method_10223(id("power_randomizer")));
		assertSame(TorberelModMobEffects.SWAP_OFF_EFFECT, class_7923.field_41174.method_10223(id("swap_off_effect")));
		assertSame(TorberelModMobEffects.HEARTCHUCKEFFECT, class_7923.field_41174.method_10223(id("heartchuckeffect")));
		assertSame(TorberelModMobEffects.GASOLINE, class_7923.field_41174.method_10223(id("gasoline")));
		assertSame(TorberelModParticleTypes.GASOLINEDRIPPINGS, class_7923.field_41180.method_10223(id("gasolinedrippings")));
		assertNotNull(ServerPlayNetworking.receiver(id("debuginfo")));
	}

	@Test
	void clientEntrypointRegistersParticleRenderersAndKey() {
		Game.start();
		// Only the factory's presence is checked; nothing calls it, so no sprites are needed.
		assertNotNull(ParticleFactoryRegistry.getInstance().get(TorberelModParticleTypes.GASOLINEDRIPPINGS));
		for (class_1299<?> type : new class_1299<?>[] {TorberelModEntities.SLIMEBALLPROJECTILE, TorberelModEntities.HEARTCHUCKITEM, TorberelModEntities.GASITEM})
			assertInstanceOf(class_953.class, ((class_5617<?>) EntityRendererRegistry.get(type)).create(new class_5617.class_5618()));
		assertTrue(KeyBindingHelper.registered.contains(TorberelModKeyMappings.DEBUGINFO));
		// The binding's key is fixed here, while ResourcesTest only checks that whatever key it
		// has is named in the language file.
		assertEquals("key.torberel.debuginfo", TorberelModKeyMappings.DEBUGINFO.method_1431());
	}
}
