/* Stand-in for Minecraft 1.20.1's EntityDimensions (intermediary names), see README. */
package net.minecraft;

public class class_4048 {
	public class_4048(float width, float height, boolean fixed) {
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, false);
	}
}
