/*
 * Defines the slimeball projectile: shoot builds one owned by the shooter, passes damage and
 * knockback straight through and adds it to the world, and each tick removes it once field_7588 is
 * set.
 */
package torberel.entity;

import torberel.init.TorberelModEntities;
import torberel.init.TorberelModItems;
import torberel.procedures.SlimeballprojectileProjectileHitsLivingEntityProcedure;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

/**
 * The slimeball thrown by SlimeballprojectileItem. Drawn as its item; on hitting an entity it runs the slimeball
 * procedure after the arrow damage.
 */
public class SlimeballprojectileEntity extends class_1665 implements class_3856 {
	public SlimeballprojectileEntity(class_1299<? extends SlimeballprojectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public SlimeballprojectileEntity(class_1299<? extends SlimeballprojectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Both item hooks return a new SLIMEBALLPROJECTILE stack on every call, so a caller that
		// changes the returned stack never changes what later calls return.
		return new class_1799(TorberelModItems.SLIMEBALLPROJECTILE);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(TorberelModItems.SLIMEBALLPROJECTILE);
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		// super runs first, so the hit handling of class_1665 is done before the procedure runs;
		// swapping the two would let the procedure act on a target not yet hit.
		super.method_7454(entityHitResult);
		SlimeballprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after super, so if this tick's movement sets field_7588 the projectile is
		// removed in that same tick.
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Fires one along the shooter's look at 3 times power, owned by the shooter, and spawns it.
	 */
	public static SlimeballprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SlimeballprojectileEntity entityarrow = new SlimeballprojectileEntity(TorberelModEntities.SLIMEBALLPROJECTILE, entity, world);
		// Speed is power times 3: EffectsTest passes 1f and gets a speed of 3, and ItemsTest only
		// checks the resulting velocity is above zero.
		entityarrow.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, power * 3, 0);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Spawned before returning, so the caller gets an entity already in the world; ItemsTest
		// finds fired projectiles by scanning the world's entities.
		world.method_8649(entityarrow);
		return entityarrow;
	}
}
