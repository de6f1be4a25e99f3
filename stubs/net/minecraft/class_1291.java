/* Stand-in for Minecraft 1.20.1's StatusEffect (intermediary names), see README: by default it does nothing
 * when it ticks. */
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		class_2960 id = class_7923.field_41174.method_10221(this);
		return "effect." + id.method_12836() + "." + id.method_12832();
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
