/* Stand-in for Minecraft 1.20.1's FlyingItemEntity (intermediary names), see README. */
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
