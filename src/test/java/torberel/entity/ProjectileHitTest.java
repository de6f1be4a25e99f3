/*
 * Tests what the slimeball and the gas can do on impact by calling their hit handlers directly
 * with a hit result instead of flying them. An entity hit puts effects on its target; a block hit
 * by the gas can leaves an area cloud at the impact point, which coats a nearby player on the next
 * tick while the can is removed.
 */
package torberel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import torberel.Game;
import torberel.init.TorberelModMobEffects;
import torberel.init.TorberelModParticleTypes;

/** Jobs 12 and 13: the slimeball and the gas can hitting, as the game's collision calls them. */
class ProjectileHitTest {
	@Test
	void slimeballSlowsAndPoisonsWhatItHits() {
		Game game = new Game();
		class_3222 target = game.player("Target");
		// The hit is delivered through the entity-hit handler with a result pointing at the
		// target, so no collision or flight happens.
		SlimeballprojectileEntity.shoot(game.world, game.player, class_5819.method_43047(), 1f, 5, 0).method_7454(new class_3966(target));
		for (net.minecraft.class_1291 effect : new net.minecraft.class_1291[] {class_1294.field_5909, class_1294.field_5899}) {
			// Both effects are read right after the hit with no tick between, so the full 100-tick
			// duration and amplifier 1 are still intact.
			assertEquals(1, target.method_6112(effect).method_5578());
			assertEquals(100, target.method_6112(effect).method_5584());
		}
	}

	@Test
	void gasCanCoatsWhatItHits() {
		Game game = new Game();
		class_3222 target = game.player("Target");
		GasitemEntity.shoot(game.world, game.player, class_5819.method_43047(), 1f, 0, 0).method_7454(new class_3966(target));
		assertTrue(target.method_6059(TorberelModMobEffects.GASOLINE));
	}

	@Test
	void gasCanLandingLeavesAGasCloudAndIsRemoved() {
		Game game = new Game();
		GasitemEntity can = GasitemEntity.shoot(game.world, game.player, class_5819.method_43047(), 1f, 0, 0);
		// A block hit on the up face of the block at (6, 63, 2), landing at (6, 64, 2).
		can.method_24920(new class_3965(new class_243(6, 64, 2), class_2350.field_11036, new class_2338(6, 63, 2), false));
		// The last area cloud in the world is kept; if none was spawned it stays null and the next
		// assertion fails with an exception.
		class_1295 cloud = null;
		for (class_1297 entity : game.world.method_27909())
			if (entity instanceof class_1295 found)
				cloud = found;
		// The cloud sits at the impact's x and z, 6 and 2.
		assertEquals(6.0, cloud.method_23317());
		assertEquals(2.0, cloud.method_23321());
		assertSame(TorberelModParticleTypes.GASOLINEDRIPPINGS, cloud.method_5600());
		class_3222 bystander = game.player("Bystander");
		// The bystander stands one block from the impact along z, placed before the tick so the
		// cloud can reach it.
		bystander.method_5814(6, 64, 3);
		// The shooter is checked before and after the tick and must stay without gasoline, while
		// after one tick the can is gone and the bystander is coated.
		assertFalse(game.player.method_6059(TorberelModMobEffects.GASOLINE));
		game.tick();
		assertTrue(can.method_31481());
		assertTrue(bystander.method_6059(TorberelModMobEffects.GASOLINE));
		assertFalse(game.player.method_6059(TorberelModMobEffects.GASOLINE));
	}
}
