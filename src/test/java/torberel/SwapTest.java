/*
 * Drives the three swap-related effects the way the game does: a one-tick effect is added to a
 * player and the player is ticked, then the recorded commands and scoreboard slots are checked.
 * Swap-to defers its work to the end of the next server tick, while the randomizer and swap-off
 * act during the player tick. The randomizer rolls only when Torberel_selected is 1, and a
 * finished swap must not keep its player reachable once a new game replaces the old one.
 */
package torberel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_638;
import net.minecraft.class_3222;
import torberel.init.TorberelModMobEffects;
import torberel.procedures.SwapOffProcedure;

/** Jobs 3, 4 and 6: the swap effects and the randomizer, ticked on a player as the game ticks them. */
class SwapTest {
	/**
	 * The selection flag plus the seven rolled slots, all of which swap-off sets to 0.
	 */
	private static final List<String> SLOTS = List.of("Torberel_selected", "cs_positive1", "cs_positive2", "cs_negative1", "cs_negative2", "cs_neutral1",
			"cs_neutral2", "cs_active");
	/**
	 * The heading line that opens each power list; PowersTest reduces it to "Your powers are as
	 * follows".
	 */
	private static final String HEADING = "tellraw @p {\"text\":\"Your powers are as follows:\\n\",\"bold\":true}";

	/**
	 * Each pair row holds its two slot names and the top of their range, so positives and
	 * negatives must be 1 to 20, neutrals 1 to 10, and the two slots of a pair must differ; the
	 * active slot alone must be 1 to 20.
	 */
	private static void assertRolled(class_1297 player) {
		for (String[] pair : new String[][] {{"cs_positive1", "cs_positive2", "20"}, {"cs_negative1", "cs_negative2", "20"}, {"cs_neutral1", "cs_neutral2", "10"}}) {
			int first = Game.score(player, pair[0]);
			int second = Game.score(player, pair[1]);
			int max = Integer.parseInt(pair[2]);
			assertTrue(first >= 1 && first <= max && second >= 1 && second <= max, pair[0] + "=" + first + ", " + pair[1] + "=" + second);
			assertNotEquals(first, second, pair[0]);
		}
		int active = Game.score(player, "cs_active");
		assertTrue(active >= 1 && active <= 20);
	}

	@Test
	void swapToRunsAtTheEndOfTheNextServerTick() {
		Game game = new Game();
		game.player.method_6092(new class_1293(TorberelModMobEffects.SWAP_TO_EFFECT, 1, 0, false, false));
		game.player.method_5773();
		// Nothing is recorded during the player tick; the commands appear only after the server
		// tick ends.
		assertEquals(List.of(), game.commands());
		game.tick();
		// Only the first five commands are fixed: clearing both effects, setting the reroll
		// resource to 30000 and revoking the randomizer powers come before the heading, and the
		// list after it depends on the roll.
		assertEquals(List.of("effect clear @p torberel:swap_to_effect", "resource set @p torberel:reroll 30000", "effect clear @p torberel:power_randomizer",
				"power revokeall @s randomizer", HEADING), game.commands().subList(0, 5));
		assertEquals(1, Game.score(game.player, "Torberel_selected"));
		assertRolled(game.player);
	}

	@Test
	void aSwapThatRanHoldsNoMoreOnItsPlayer() throws InterruptedException {
		WeakReference<class_3222> swapped = swapOnce();
		new Game(); // the client moves on to a new server, so only a swap still registered could keep the old player
		// Garbage collection is only requested, so it is retried up to 50 times, 10 ms apart,
		// stopping as soon as the player is gone.
		for (int i = 0; i < 50 && swapped.get() != null; i++) {
			System.gc();
			Thread.sleep(10);
		}
		assertNull(swapped.get());
	}

	/**
	 * Kept in its own method so the game and player locals end here and only the weak reference
	 * leaves, letting the collector free the player unless something else still holds it.
	 */
	private static WeakReference<class_3222> swapOnce() {
		Game game = new Game();
		game.player.method_6092(new class_1293(TorberelModMobEffects.SWAP_TO_EFFECT, 1, 0, false, false));
		game.player.method_5773();
		game.tick();
		assertEquals(1, Game.score(game.player, "Torberel_selected"));
		return new WeakReference<>(game.player);
	}

	@Test
	void powerRandomizerRerollsEachPairApartThenListsThePowers() {
		Game game = new Game();
		// Forty rolls make a pair of equal values likely to appear if the reroll did not keep
		// pairs apart; Torberel_selected is set to 1 before each one because the randomizer rolls
		// only then.
		for (int roll = 0; roll < 40; roll++) {
			Game.setScore(game.player, "Torberel_selected", 1);
			game.player.method_6092(new class_1293(TorberelModMobEffects.POWER_RANDOMIZER, 1, 0, false, false));
			game.player.method_5773();
			assertRolled(game.player);
		}
		// Only the first roll's opening commands are compared; each later roll appends its own
		// list.
		assertEquals(List.of("effect clear @p torberel:power_randomizer", "power revokeall @s randomizer", HEADING), game.commands().subList(0, 3));
	}

	@Test
	void powerRandomizerOnlyClearsItselfUnlessSelectedIsOne() {
		Game game = new Game();
		game.player.method_6092(new class_1293(TorberelModMobEffects.POWER_RANDOMIZER, 1, 0, false, false));
		game.player.method_5773();
		// With no Torberel_selected score at all, the effect only clears itself and no slot gets a
		// score (a missing score reads as null).
		assertEquals(List.of("effect clear @p torberel:power_randomizer"), game.commands());
		assertNull(Game.score(game.player, "cs_positive1"));
		class_3222 other = game.player("Alex");
		Game.setScore(other, "Torberel_selected", 2);
		Game.setScore(other, "cs_positive1", 7);
		other.method_6092(new class_1293(TorberelModMobEffects.POWER_RANDOMIZER, 1, 0, false, false));
		other.method_5773();
		// commandsOf keeps only Alex's commands; a selection of 2 leaves the existing cs_positive1
		// of 7 as it was and adds no cs_positive2.
		assertEquals(List.of("effect clear @p torberel:power_randomizer"), game.commandsOf(other));
		assertEquals(7, Game.score(other, "cs_positive1"));
		assertNull(Game.score(other, "cs_positive2"));
	}

	@Test
	void swapOffResetsScaleRevokesAndZeroesTheScores() {
		Game game = new Game();
		for (String slot : SLOTS)
			Game.setScore(game.player, slot, 5);
		game.player.method_6092(new class_1293(TorberelModMobEffects.SWAP_OFF_EFFECT, 1, 0, false, false));
		game.player.method_5773();
		// The scale reset comes first, then the effect clears itself, then the randomizer powers
		// are revoked; after that every slot that held 5 reads 0.
		assertEquals(List.of("scale set pehkui:base 1 @p", "effect clear @p torberel:swap_off_effect", "power revokeall @s randomizer"), game.commands());
		for (String slot : SLOTS)
			assertEquals(0, Game.score(game.player, slot), slot);
	}

	@Test
	void swapOffOnTheClientStillZeroesTheScores() {
		Game.start();
		// An entity whose world is a class_638 is handed straight to the procedure; only the
		// scores are checked, not any commands.
		class_1309 entity = new class_1309(null, new class_638()) {
		};
		for (String slot : SLOTS)
			Game.setScore(entity, slot, 5);
		SwapOffProcedure.execute(entity);
		for (String slot : SLOTS)
			assertEquals(0, Game.score(entity, slot), slot);
	}
}
