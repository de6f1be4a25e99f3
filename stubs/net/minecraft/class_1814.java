/* Stand-in for Minecraft 1.20.1's Rarity (intermediary names), see README. */
package net.minecraft;

public enum class_1814 {
	field_8906
}
