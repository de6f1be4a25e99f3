/*
 * Checks that what the mod registers has matching resources: an en_us name for each effect, item,
 * entity, the key binding and the broken-heart death message, and a texture file behind each
 * effect, item model and the particle. Effect and item keys and paths are derived from the ids the
 * registries hold, so a renamed id has to bring its resources along.
 */
package torberel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import torberel.init.TorberelModItems;
import torberel.init.TorberelModKeyMappings;
import torberel.init.TorberelModMobEffects;

/** Job 17: what the game shows has its name, model and art. */
class ResourcesTest {
	/**
	 * A path missing from the classpath gives a null stream, which makes the reader constructor
	 * throw, so a missing file fails with an exception rather than an assertion.
	 */
	static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(ResourcesTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everyKeyTheCodeUsesHasAName() throws Exception {
		Game game = new Game();
		JsonObject lang = json("/assets/torberel/lang/en_us.json");
		// The player is ticked once with a one-tick heartchuck effect, and the damage source it
		// then reports must give the broken_heart death key, built as "death.attack." plus the
		// damage type's message id.
		game.player.method_6092(new class_1293(TorberelModMobEffects.HEARTCHUCKEFFECT, 1, 0, false, false));
		game.player.method_5773();
		String deathKey = game.player.method_6081().method_5506(game.player).getString();
		assertEquals("death.attack.broken_heart", deathKey);
		assertTrue(lang.has(deathKey));
		assertTrue(lang.has(TorberelModKeyMappings.DEBUGINFO.method_1431()));
		assertTrue(lang.has(TorberelModKeyMappings.DEBUGINFO.method_1423()));
		// For each effect, the language key comes from its registry id as
		// effect.<namespace>.<path>, and the icon must sit under textures/mob_effect with the same
		// path; the key or path doubles as the failure message.
		for (class_1291 effect : new class_1291[] {TorberelModMobEffects.SWAP_TO_EFFECT, TorberelModMobEffects.POWER_RANDOMIZER, TorberelModMobEffects.SWAP_OFF_EFFECT,
				TorberelModMobEffects.HEARTCHUCKEFFECT, TorberelModMobEffects.GASOLINE}) {
			assertTrue(lang.has(effect.method_5567()), effect.method_5567());
			String path = class_7923.field_41174.method_10221(effect).method_12832();
			assertNotNull(getClass().getResource("/assets/torberel/textures/mob_effect/" + path + ".png"), path);
		}
	}

	@Test
	void everyItemHasANameAModelAndItsTexture() throws Exception {
		Game.start();
		JsonObject lang = json("/assets/torberel/lang/en_us.json");
		for (class_1792 item : new class_1792[] {TorberelModItems.SLIMEBALLPROJECTILE, TorberelModItems.HEARTCHUCKITEM, TorberelModItems.GASITEM, TorberelModItems.ICON}) {
			String path = class_7923.field_41178.method_10221(item).method_12832();
			assertTrue(lang.has("item.torberel." + path), path);
			// The model's layer0 names a torberel texture; dropping the "torberel:" prefix leaves
			// the path under textures, so "torberel:item/icon" would be read from
			// textures/item/icon.png.
			String texture = json("/assets/torberel/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(getClass().getResource("/assets/torberel/textures/" + texture.substring("torberel:".length()) + ".png"), texture);
		}
		for (String path : new String[] {"slimeballprojectile", "heartchuckitem", "gasitem"})
			assertTrue(lang.has("entity.torberel." + path), path);
		// Only the first texture listed by the particle definition is checked.
		String particle = json("/assets/torberel/particles/gasolinedrippings.json").getAsJsonArray("textures").get(0).getAsString();
		assertNotNull(getClass().getResource("/assets/torberel/textures/particle/" + particle.substring("torberel:".length()) + ".png"));
	}
}
