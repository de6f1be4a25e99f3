/*
 * Checks the gasoline and broken heart effects by giving an entity a one-tick effect, ticking it
 * once and comparing the commands run as that entity. Players are subclassed to report burning,
 * being in lava or being wet, and coated is the shared gasoline setup; a plain mob and a thrown
 * can cover entities that are not players or not living.
 */
package torberel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_8111;
import torberel.entity.GasitemEntity;
import torberel.init.TorberelModMobEffects;
import torberel.procedures.HeartchuckeffectOnEffectActiveTickProcedure;

/** Jobs 7 and 8: the gasoline and broken heart effects ticking on a player or a mob. */
class EffectsTest {
	private static final String CLEAR = "effect clear @s torberel:gasoline";
	private static final String FLAME = "particle minecraft:flame ~ ~ ~ 0 0 0 1 50";
	private static final String EXPLOSION = "particle minecraft:explosion ~ ~1 ~ 1 1 1 0.1 5";
	/**
	 * In every gasoline case the drip command comes last, after the clear and any flame and
	 * explosion.
	 */
	private static final String DRIP = "particle torberel:gasolinedrippings ~ ~0.25 ~ 0.15 0.5 0.15 0 11";

	/**
	 * A 1-tick effect and a single tick, so each assertion sees the commands of exactly one effect
	 * tick.
	 */
	private static class_3222 coated(class_3222 player) {
		player.method_6092(new class_1293(TorberelModMobEffects.GASOLINE, 1, 0, false, false));
		player.method_5773();
		return player;
	}

	@Test
	void gasolineOnFireExplodesForTwentyDamage() {
		Game game = new Game();
		// The subclass forces method_5809 to true, the on-fire case the test names.
		class_3222 burning = coated(game.add(new class_3222(game.server, game.world, Game.profile("Burning")) {
			@Override
			public boolean method_5809() {
				return true;
			}
		}));
		assertEquals(List.of(CLEAR, FLAME, EXPLOSION, DRIP), game.commandsOf(burning));
		// Health drops from 20 to 0 in that one tick.
		assertEquals(0.0F, burning.method_6032());
		// method_49708 checks that the last damage source has the type class_8111.field_42331.
		assertTrue(burning.method_6081().method_49708(class_8111.field_42331));
	}

	@Test
	void gasolineInLavaBurnsInWaterWashesOffOtherwiseDrips() {
		Game game = new Game();
		class_3222 inLava = coated(game.add(new class_3222(game.server, game.world, Game.profile("Lava")) {
			@Override
			public boolean method_5771() {
				return true;
			}
		}));
		assertEquals(List.of(CLEAR, FLAME, EXPLOSION, DRIP), game.commandsOf(inLava));
		assertTrue(inLava.method_6081().method_49708(class_8111.field_42331));
		class_3222 wet = coated(game.add(new class_3222(game.server, game.world, Game.profile("Wet")) {
			@Override
			public boolean method_5637() {
				return true;
			}
		}));
		// Wet: the effect clears with only the drip and no flame or explosion, health stays 20 and
		// no damage source is recorded.
		assertEquals(List.of(CLEAR, DRIP), game.commandsOf(wet));
		assertEquals(20.0F, wet.method_6032());
		assertNull(wet.method_6081());
		coated(game.player);
		// Neither burning, in lava nor wet: the effect only drips and does not clear itself.
		assertEquals(List.of(DRIP), game.commandsOf(game.player));
		assertEquals(20.0F, game.player.method_6032());
	}

	@Test
	void brokenHeartClearsItselfAndCostsAHeart() {
		Game game = new Game();
		game.player.method_6092(new class_1293(TorberelModMobEffects.HEARTCHUCKEFFECT, 1, 0, false, false));
		game.player.method_5773();
		assertEquals(List.of("effect clear @s torberel:heartchuckeffect"), game.commands());
		// 20 down to 18 is the heart the effect takes.
		assertEquals(18.0F, game.player.method_6032());
		// The death message key shows the damage carries the broken_heart type.
		assertEquals("death.attack.broken_heart", game.player.method_6081().method_5506(game.player).getString());
	}

	@Test
	void onAMobTheEffectsClearTheMobsOwn() {
		Game game = new Game();
		for (boolean burning : new boolean[] {true, false}) {
			// A bare class_1309 with a null type whose burning and wet overrides are opposites, so
			// the one loop covers both branches.
			class_1309 mob = new class_1309(null, game.world) {
				@Override
				public boolean method_5809() {
					return burning;
				}

				@Override
				public boolean method_5637() {
					return !burning;
				}
			};
			game.world.method_8649(mob);
			// Both effects are added before the single tick; the expected lists put gasoline's
			// commands ahead of the broken heart's clear.
			for (class_1291 effect : new class_1291[] {TorberelModMobEffects.GASOLINE, TorberelModMobEffects.HEARTCHUCKEFFECT})
				mob.method_6092(new class_1293(effect, 1, 0, false, false));
			mob.method_5773();
			assertEquals(burning ? List.of(CLEAR, FLAME, EXPLOSION, DRIP, "effect clear @s torberel:heartchuckeffect")
					: List.of(CLEAR, DRIP, "effect clear @s torberel:heartchuckeffect"), game.commandsOf(mob));
		}
		// commandsOf filters by entity identity, so the mobs' commands never count as the
		// player's.
		assertEquals(List.of(), game.commandsOf(game.player));
	}

	@Test
	void brokenHeartOnAnEntityThatIsNotLivingOnlyClears() {
		Game game = new Game();
		GasitemEntity can = GasitemEntity.shoot(game.world, game.player, class_5819.method_43047(), 1f, 0, 0);
		// Calls the procedure directly on a projectile, which is not a class_1309, so only the
		// clear runs, as that entity.
		HeartchuckeffectOnEffectActiveTickProcedure.execute(can);
		assertEquals(List.of("effect clear @s torberel:heartchuckeffect"), game.commandsOf(can));
		assertEquals(List.of(), game.commandsOf(game.player));
	}
}
