/*
 * Checks the three throwable items through the calls the game makes: useAndLetGo holds, uses and
 * releases a stack, fired collects every class_1665 in the world, and assertFired checks damage,
 * pickup rule, owner and a nonzero velocity. Other tests cover stack count, wear, creative mode,
 * the empty last slot and tooltips.
 */
package torberel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import torberel.init.TorberelModItems;

/** Jobs 9, 10, 11 and 15: using, letting go of and reading the throwable items. */
class ItemsTest {
	/** Puts the stack in the player's main hand, uses it and lets go, as the game does; returns what was fired. */
	private static List<class_1665> useAndLetGo(Game game, class_1799 stack) {
		game.player.method_6122(class_1268.field_5808, stack);
		stack.method_7913(game.world, game.player, class_1268.field_5808);
		game.player.method_6075();
		return fired(game);
	}

	private static List<class_1665> fired(Game game) {
		List<class_1665> fired = new ArrayList<>();
		// Scans the whole world, so each call returns every projectile fired so far in this Game,
		// not only the newest.
		for (class_1297 entity : game.world.method_27909())
			if (entity instanceof class_1665 projectile)
				fired.add(projectile);
		return fired;
	}

	private static void assertFired(Game game, class_1665 projectile, double damage, class_1665.class_1666 pickup) {
		assertEquals(damage, projectile.method_7448());
		// assertSame works because the pickup rules are enum constants.
		assertSame(pickup, projectile.field_7572);
		assertSame(game.player, projectile.method_24921());
		// A velocity length above zero shows shoot gave the projectile a speed.
		assertTrue(projectile.method_18798().method_1033() > 0);
	}

	@Test
	void slimeballFlyingUnpickableAndWearsTheItem() {
		Game game = new Game();
		class_1799 stack = new class_1799(TorberelModItems.SLIMEBALLPROJECTILE);
		List<class_1665> fired = useAndLetGo(game, stack);
		assertEquals(1, fired.size());
		assertFired(game, fired.get(0), 5, class_1665.class_1666.field_7592);
		// Wear of 1 after one throw: the slimeball takes a point of wear instead of being used up.
		assertEquals(1, stack.method_7919());
	}

	@Test
	void slimeballAlwaysFiresAndIsNeverPickedUp() {
		Game game = new Game();
		// Setting field_7477 on the player's abilities puts the player in creative, as the test
		// name says.
		game.player.method_31549().field_7477 = true;
		class_1799 notHeld = new class_1799(TorberelModItems.SLIMEBALLPROJECTILE);
		// method_7930 is called on a stack that is not held, with 0 as the last argument, and it
		// still fires; the wear check below shows the stack takes none.
		notHeld.method_7930(game.world, game.player, 0);
		assertFired(game, fired(game).get(0), 5, class_1665.class_1666.field_7592);
		assertEquals(0, notHeld.method_7919());
	}

	@Test
	void heartUsesOneUpInSurvivalAndNoneInCreative() {
		Game game = new Game();
		class_1799 hearts = new class_1799(TorberelModItems.HEARTCHUCKITEM, 2);
		assertFired(game, useAndLetGo(game, hearts).get(0), 15, class_1665.class_1666.field_7593);
		// Two hearts with one thrown in survival leaves 1.
		assertEquals(1, hearts.method_7947());
		game.player.method_31549().field_7477 = true;
		// get(1) because fired still returns the first heart; in creative the count stays 1 and
		// the pickup rule becomes field_7594.
		assertFired(game, useAndLetGo(game, hearts).get(1), 15, class_1665.class_1666.field_7594);
		assertEquals(1, hearts.method_7947());
	}

	@Test
	void lastHeartLeavesTheInventory() {
		Game game = new Game();
		useAndLetGo(game, new class_1799(TorberelModItems.HEARTCHUCKITEM));
		// Throwing the only heart leaves slot 0 holding the shared empty stack field_8037, checked
		// by identity.
		assertSame(class_1799.field_8037, game.player.method_31548().field_7547.get(0));
	}

	@Test
	void gasCanFiresAndIsUsedUp() {
		Game game = new Game();
		class_1799 can = new class_1799(TorberelModItems.GASITEM);
		List<class_1665> fired = useAndLetGo(game, can);
		assertEquals(1, fired.size());
		assertFired(game, fired.get(0), 0, class_1665.class_1666.field_7593);
		// The single can is gone after one throw.
		assertTrue(can.method_7960());
	}

	@Test
	void heartAndGasCanFireNothingWithoutOneToThrow() {
		Game game = new Game();
		for (class_1799 stack : new class_1799[] {new class_1799(TorberelModItems.HEARTCHUCKITEM), new class_1799(TorberelModItems.GASITEM)}) {
			// Released without being used first, these stacks keep count 1 and take no wear, and
			// nothing is fired.
			stack.method_7930(game.world, game.player, 0);
			assertEquals(1, stack.method_7947());
			assertEquals(0, stack.method_7919());
		}
		assertEquals(List.of(), fired(game));
	}

	@Test
	void heartAndSlimeballTooltipsEndWithTheirWarning() {
		Game game = new Game();
		List<class_2561> heart = new class_1799(TorberelModItems.HEARTCHUCKITEM).method_7950(game.player, class_1836.field_41070);
		List<class_2561> slimeball = new class_1799(TorberelModItems.SLIMEBALLPROJECTILE).method_7950(game.player, class_1836.field_41070);
		// The first tooltip line comes back as the item's translation key itself.
		assertEquals("item.torberel.heartchuckitem", heart.get(0).getString());
		assertEquals("Hey! your not meant to have this!", heart.get(heart.size() - 1).getString());
		assertEquals("Your REALLY not suppose to have this!", slimeball.get(slimeball.size() - 1).getString());
	}
}
