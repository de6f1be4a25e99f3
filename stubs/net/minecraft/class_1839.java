/* Stand-in for Minecraft 1.20.1's UseAction (intermediary names), see README. */
package net.minecraft;

public enum class_1839 {
	field_8952
}
