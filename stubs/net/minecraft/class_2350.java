/* Stand-in for Minecraft 1.20.1's Direction (intermediary names), see README. */
package net.minecraft;

public enum class_2350 {
	field_11036
}
