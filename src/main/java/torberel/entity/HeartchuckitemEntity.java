package torberel.entity;

import torberel.init.TorberelModEntities;
import torberel.init.TorberelModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

/**
 * The heart thrown by HeartchuckitemItem. Drawn as its item; it runs no procedure, so its hit is the arrow
 * damage alone.
 */
public class HeartchuckitemEntity extends class_1665 implements class_3856 {
	public HeartchuckitemEntity(class_1299<? extends HeartchuckitemEntity> type, class_1937 world) {
		super(type, world);
	}

	public HeartchuckitemEntity(class_1299<? extends HeartchuckitemEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(TorberelModItems.HEARTCHUCKITEM);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(TorberelModItems.HEARTCHUCKITEM);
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
	public static HeartchuckitemEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		HeartchuckitemEntity entityarrow = new HeartchuckitemEntity(TorberelModEntities.HEARTCHUCKITEM, entity, world);
		entityarrow.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, power * 3, 0);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		return entityarrow;
	}
}
