/* Stand-in for Minecraft 1.20.1's PersistentProjectileEntity (intermediary names), see README: keeps damage,
 * knockback and pickup permission; moves with its velocity until it lands in a block; hitting an entity deals
 * its damage (scaled by speed, as arrows do) as arrow damage. */
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private double damage = 2.0;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, world);
		method_5814(owner.method_23317(), owner.method_23318() + 1.5, owner.method_23321());
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!field_7588) {
			class_243 velocity = method_18798();
			method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
		}
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		class_1297 target = entityHitResult.method_17782();
		int amount = (int) Math.ceil(method_18798().method_1033() * damage);
		class_1282 source = new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42321));
		target.method_5643(source, amount);
		method_31472();
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
	}

	protected abstract class_1799 method_7445();

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
