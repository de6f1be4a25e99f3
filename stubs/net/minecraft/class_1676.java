/* Stand-in for Minecraft 1.20.1's ProjectileEntity (intermediary names), see README: an owned entity that is
 * sent off with a velocity. */
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
	}

	/** setVelocity(shooter, pitch, yaw, roll, speed, divergence): along the look the angles give. */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double radians = Math.PI / 180.0;
		double x = -Math.sin(yaw * radians) * Math.cos(pitch * radians);
		double y = -Math.sin((pitch + roll) * radians);
		double z = Math.cos(yaw * radians) * Math.cos(pitch * radians);
		method_7485(x, y, z, speed, divergence);
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
