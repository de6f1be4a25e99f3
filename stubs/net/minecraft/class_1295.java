/* Stand-in for Minecraft 1.20.1's AreaEffectCloudEntity (intermediary names), see README: a cloud that, while its
 * duration lasts, gives its effects to the living entities of its world within its radius. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1295 extends class_1297 {
	private final List<class_1293> effects = new ArrayList<>();
	private float radius = 3.0F;
	private int duration = 600;
	private class_2394 particleType;
	private int age;

	public class_1295(class_1937 world, double x, double y, double z) {
		super(null, world);
		method_5814(x, y, z);
	}

	public void method_5603(float radius) {
		this.radius = radius;
	}

	public void method_5604(int duration) {
		this.duration = duration;
	}

	public void method_5608(class_2394 particleType) {
		this.particleType = particleType;
	}

	public class_2394 method_5600() {
		return particleType;
	}

	public void method_5610(class_1293 effect) {
		effects.add(effect);
	}

	@Override
	public void method_5773() {
		if (age++ >= duration) {
			method_31472();
			return;
		}
		if (method_37908() instanceof class_3218 world) {
			for (class_1297 entity : world.method_27909()) {
				double dx = entity.method_23317() - method_23317();
				double dz = entity.method_23321() - method_23321();
				if (entity instanceof class_1309 living && dx * dx + dz * dz <= radius * radius) {
					for (class_1293 effect : effects)
						living.method_6092(new class_1293(effect.method_5579(), effect.method_5584(), effect.method_5578(), false, true));
				}
			}
		}
	}
}
