/* Stand-in for Minecraft 1.20.1's TypedActionResult (intermediary names), see README. */
package net.minecraft;

public class class_1271<T> {
	public class_1271(class_1269 result, T value) {
	}
}
