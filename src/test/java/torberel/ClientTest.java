/*
 * Drives the client side against a fresh Game: one test presses the debug key, runs a client tick
 * and checks that the procedure only runs on the next server tick; the other builds the drip
 * particle through the registered factory with a sprite provider that records each request, then
 * ticks it through its lifetime.
 */
package torberel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1058;
import net.minecraft.class_310;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import torberel.init.TorberelModKeyMappings;
import torberel.init.TorberelModParticleTypes;

/** Jobs 14 and 16: the debug key and the dripping particle, on the client. */
class ClientTest {
	@Test
	void debugKeyListsThePressingPlayersPowersOnTheServer() {
		Game game = new Game();
		Game.setScore(game.player, "cs_positive1", 2);
		// Raising field_1661 by one counts as one press, which the tick handler's while loop
		// consumes, sending one packet.
		TorberelModKeyMappings.DEBUGINFO.field_1661++;
		// method_1574 runs the client tick whose END_CLIENT_TICK handler sends the packet.
		class_310.method_1551().method_1574();
		// Nothing has run yet: DebuginfoMessage hands the procedure to the server thread, so it
		// waits for game.tick().
		assertEquals(List.of(), game.commands());
		game.tick();
		List<String> commands = game.commandsOf(game.player);
		// With cs_positive1 at 2 the powers list yields three commands: a header, a line naming
		// Master of Webs, and the grant.
		assertEquals(3, commands.size());
		assertTrue(commands.get(0).startsWith("tellraw @p {\"text\":\"Your powers are as follows"));
		assertTrue(commands.get(1).contains("Master of Webs"));
		assertEquals("power grant @p origins:master_of_webs randomizer", commands.get(2));
	}

	@Test
	void drippingParticleTakesItsSpriteFallsAndExpires() {
		Game.start();
		class_1058 sprite = new class_1058();
		List<class_1058> handedOut = new ArrayList<>();
		FabricSpriteProvider sprites = new FabricSpriteProvider() {
			@Override
			public class_1058 method_18138(int age, int maxAge) {
				handedOut.add(sprite);
				return sprite;
			}

			@Override
			public class_1058 method_18139(class_5819 random) {
				handedOut.add(sprite);
				return sprite;
			}
		};
		// Goes through ParticleFactoryRegistry rather than the constructor, so the test fails if
		// clientLoad did not register a provider for GASOLINEDRIPPINGS.
		class_703 particle = ParticleFactoryRegistry.getInstance().get(TorberelModParticleTypes.GASOLINEDRIPPINGS).create(sprites)
				.method_3090(TorberelModParticleTypes.GASOLINEDRIPPINGS, new class_638(), 0, 10, 0, 0, 0, 0);
		assertEquals(List.of(sprite), handedOut);
		for (int tick = 0; tick < 19; tick++)
			particle.method_3070();
		// After 19 ticks the shortest lifetime of 20 has not run out, and with zero starting
		// velocity y has already dropped below the spawn height of 10.
		assertTrue(particle.method_3086());
		assertTrue(particle.method_3064().field_1322 < 10);
		for (int tick = 19; tick < 30; tick++)
			particle.method_3070();
		// 30 ticks exceed the longest lifetime of 29.
		assertFalse(particle.method_3086());
	}
}
