/*
 * Checks the mod's data files against its commands. One test runs a swap, then drives
 * PowersProcedure over scores 1 to 20 in all four slots, collects each torberel: id from power
 * grant and resource set commands and requires a power file for each. The other parses every file
 * under src/main/resources/data and checks that the randomizer origin, its layer and the swap and
 * reroll powers refer to each other.
 */
package torberel;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1293;
import torberel.init.TorberelModMobEffects;
import torberel.procedures.PowersProcedure;

/** Job 18: every power the mod's commands name exists for Origins, and its origin starts the swaps. */
class DataTest {
	/**
	 * Captures the id after the namespace, lowercase letters and underscores only:
	 * "torberel:reroll" gives "reroll", and an id with a digit stops at the first digit.
	 */
	private static final Pattern TORBEREL_ID = Pattern.compile("torberel:([a-z_]+)");

	@Test
	void everyPowerTheCommandsNameHasItsFile() {
		Game game = new Game();
		// Commands run by the swap on this tick are scanned below along with those of the loop.
		game.player.method_6092(new class_1293(TorberelModMobEffects.SWAP_TO_EFFECT, 1, 0, false, false));
		game.tick();
		// Each pass sets all four slots to the same value, so each value from 1 to 20 reaches
		// every slot once.
		for (int value = 1; value <= 20; value++) {
			for (String slot : new String[] {"cs_positive1", "cs_negative1", "cs_neutral1", "cs_active"})
				Game.setScore(game.player, slot, value);
			PowersProcedure.execute(game.player);
		}
		Set<String> powers = new TreeSet<>();
		for (String command : game.commands()) {
			Matcher id = TORBEREL_ID.matcher(command);
			// find() takes only the first torberel id in a command; other commands are skipped
			// even if they name one.
			if ((command.startsWith("power grant") || command.startsWith("resource set")) && id.find())
				powers.add(id.group(1));
		}
		// 79 pins the number of distinct ids, so adding or dropping a power from the commands
		// breaks it; the message prints the sorted set that was found.
		assertTrue(powers.size() == 79 && powers.contains("reroll"), powers.toString());
		for (String power : powers)
			assertNotNull(getClass().getResource("/data/torberel/powers/" + power + ".json"), power);
	}

	@Test
	void everyDataFileParsesAndTheOriginHoldsTheReroll() throws Exception {
		List<Path> files;
		// The path is relative, so the test must run with the project root as its working
		// directory.
		try (Stream<Path> walk = Files.walk(Path.of("src/main/resources/data"))) {
			files = walk.filter(Files::isRegularFile).toList();
		}
		assertFalse(files.isEmpty());
		for (Path file : files) {
			JsonObject json;
			try (Reader reader = Files.newBufferedReader(file)) {
				// getAsJsonObject throws on a file whose top level is not an object, which fails
				// the test.
				json = JsonParser.parseReader(reader).getAsJsonObject();
			}
			// Path.endsWith compares whole name elements, so only files directly in a folder named
			// powers must have a type field.
			if (file.getParent().endsWith("powers"))
				assertTrue(json.has("type"), file.toString());
		}
		JsonObject origin = ResourcesTest.json("/data/torberel/origins/randomizer.json");
		assertTrue(origin.getAsJsonArray("powers").contains(JsonParser.parseString("\"torberel:reroll\"")));
		for (JsonElement power : origin.getAsJsonArray("powers"))
			assertNotNull(getClass().getResource("/data/torberel/powers/" + power.getAsString().substring("torberel:".length()) + ".json"), power.toString());
		assertTrue(ResourcesTest.json("/data/origins/origin_layers/origin.json").getAsJsonArray("origins").contains(JsonParser.parseString("\"torberel:randomizer\"")));
		String swap = ResourcesTest.json("/data/torberel/powers/swap.json").toString();
		assertTrue(swap.contains("torberel:swap_to_effect") && swap.contains("torberel:swap_off_effect"));
		assertTrue(ResourcesTest.json("/data/torberel/powers/reroll.json").toString().contains("torberel:power_randomizer"));
	}
}
