package torberel.entity;

import torberel.init.TorberelModEntities;
import torberel.init.TorberelModItems;
import torberel.procedures.GasProjOnEntityProcedure;
import torberel.procedures.GasitemProjectileHitsBlockProcedure;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

/**
 * The gas can thrown by GasitemItem. Drawn as its item; it coats an entity it hits with gasoline and leaves a gas
 * cloud where it hits a block.
 */
public class GasitemEntity extends class_1665 implements class_3856 {
	public GasitemEntity(class_1299<? extends GasitemEntity> type, class_1937 world) {
		super(type, world);
	}

	public GasitemEntity(class_1299<? extends GasitemEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(TorberelModItems.GASITEM);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(TorberelModItems.GASITEM);
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		GasProjOnEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		GasitemProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17784().field_1352, blockHitResult.method_17784().field_1351,
				blockHitResult.method_17784().field_1350);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Fires one along the shooter's look at 3 times power, owned by the shooter, and spawns it.
	 */
	public static GasitemEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		GasitemEntity entityarrow = new GasitemEntity(TorberelModEntities.GASITEM, entity, world);
		entityarrow.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, power * 3, 0);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		return entityarrow;
	}
}
