/*
 * Tests the power list by setting the seven slot scores on the test player, running
 * PowersProcedure and reading back the commands the game recorded. list reduces each chat line to
 * its title and each grant to its selector and id, so one expected list shows both the printed
 * order and which grants follow each title. The last test hands every procedure a null entity and
 * checks that no command is run, even after a server tick.
 */
package torberel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1297;
import torberel.procedures.DebuginfoOnKeyPressedProcedure;
import torberel.procedures.GasProjOnEntityProcedure;
import torberel.procedures.GasolineOnEffectActiveTickProcedure;
import torberel.procedures.HeartchuckeffectOnEffectActiveTickProcedure;
import torberel.procedures.PowersProcedure;
import torberel.procedures.RandomizerProcedure;
import torberel.procedures.SlimeballprojectileProjectileHitsLivingEntityProcedure;
import torberel.procedures.SwapOffProcedure;
import torberel.procedures.SwapToProcedure;

/** Job 5: the chat list and the grants of the rolled slots, and the procedures' null guard. */
class PowersTest {
	/**
	 * Captures the "text" value of a chat command without a trailing colon, space or escaped
	 * newline, so "Your powers are as follows:\n" gives "Your powers are as follows"; the lazy
	 * group leaves that optional tail to the later parts of the pattern.
	 */
	private static final Pattern TITLE = Pattern.compile("\"text\":\"([^\"]*?):? ?(\\\\n)?\"");

	/** Each chat line as its title and each grant as "selector id", in the order run. */
	private static List<String> list(Game game) {
		return game.commands().stream().map(command -> {
			if (command.startsWith("power grant ")) {
				// Cuts the fixed prefix and the trailing " randomizer", so "power grant @p
				// torberel:arrow_up randomizer" gives "@p torberel:arrow_up"; this assumes every
				// grant ends with that source name.
				return command.substring("power grant ".length(), command.length() - " randomizer".length());
			}
			// Any other command is taken as a chat line; find must run before group(1), which
			// throws if the pattern did not match.
			Matcher title = TITLE.matcher(command);
			title.find();
			return title.group(1);
		}).toList();
	}

	private static void roll(class_1297 player, int positive1, int positive2, int negative1, int negative2, int neutral1, int neutral2, int active) {
		Game.setScore(player, "cs_positive1", positive1);
		Game.setScore(player, "cs_positive2", positive2);
		Game.setScore(player, "cs_negative1", negative1);
		Game.setScore(player, "cs_negative2", negative2);
		Game.setScore(player, "cs_neutral1", neutral1);
		Game.setScore(player, "cs_neutral2", neutral2);
		Game.setScore(player, "cs_active", active);
	}

	@Test
	void listsEachRolledPowerThenGrantsAllItsParts() {
		Game game = new Game();
		// Each slot's value picks one block; the expected list shows the heading, then one title
		// per slot in slot order (positives, negatives, neutrals, active) with its grants after
		// it, and the active title marked [ACTIVE].
		roll(game.player, 4, 1, 1, 13, 8, 2, 17);
		PowersProcedure.execute(game.player);
		assertEquals(List.of("Your powers are as follows", "Burning Wrath", "@s origins:burning_wrath", "Strong Ankles", "@p origins:fall_immunity",
				"@p origins:sprint_jump", "Fragile", "@s origins:fragile", "Power Down", "@p torberel:damae_down", "The Great Equalizer",
				"@p torberel:lowhealth_defense", "@p torberel:lowhealth_speed", "Hexed", "@p torberel:prevent_die", "@p torberel:prevent_die_regen",
				"@p torberel:prevent_die_tick", "@p torberel:prevent_die_value", "[ACTIVE] Hyper Dash", "@p torberel:air_run_func",
				"@p torberel:air_run_speed", "@p torberel:air_run_value", "@p torberel:air_run_vchange"), list(game));
	}

	@Test
	void slotsAtZeroOrOutsideTheirRangeGiveTheHeadingAlone() {
		Game game = new Game();
		// The first run has no scores set at all and still prints the heading.
		PowersProcedure.execute(game.player);
		// Values 0 and -1 are below every range, while 21 is one above the 1 to 20 of the positive
		// and active slots and 11 one above the 1 to 10 of the neutrals, so no slot matches a
		// block.
		roll(game.player, 0, 21, -1, 0, 11, 0, 21);
		PowersProcedure.execute(game.player);
		assertEquals(List.of("Your powers are as follows", "Your powers are as follows"), list(game));
	}

	@Test
	void theSameValueInBothSlotsOfAPairGivesItsBlockOnce() {
		Game game = new Game();
		// Pairs of 7, 20 and 10 each list one block, not two; an active of 0 adds nothing.
		roll(game.player, 7, 7, 20, 20, 10, 10, 0);
		PowersProcedure.execute(game.player);
		assertEquals(List.of("Your powers are as follows", "Spectral Aim", "@p torberel:arrow_up", "Low Melting Point", "@p torberel:debuff_on_fire",
				"+1 To Potions", "@p torberel:effect_up"), list(game));
	}

	@Test
	void everyProcedureIgnoresANullEntity() {
		Game game = new Game();
		SwapToProcedure.execute(game.world, null);
		SwapOffProcedure.execute(null);
		RandomizerProcedure.execute(null);
		PowersProcedure.execute(null);
		DebuginfoOnKeyPressedProcedure.execute(null);
		HeartchuckeffectOnEffectActiveTickProcedure.execute(null);
		GasolineOnEffectActiveTickProcedure.execute(game.world, null);
		SlimeballprojectileProjectileHitsLivingEntityProcedure.execute(null);
		GasProjOnEntityProcedure.execute(null);
		// The tick runs any work a procedure might have queued for the end of the server tick, so
		// deferred commands would show too.
		game.tick();
		assertEquals(List.of(), game.commands());
	}
}
