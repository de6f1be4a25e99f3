/* Stand-in for Minecraft 1.20.1's StatusEffectInstance (intermediary names), see README: an effect with a duration
 * that counts down as it ticks. */
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** Ticks the effect on the entity; returns whether it lasts. */
	public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
		if (duration > 0) {
			if (type.method_5552(duration, amplifier))
				type.method_5572(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
