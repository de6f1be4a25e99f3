/* Stand-in for Minecraft 1.20.1's WorldAccess (intermediary names), see README. */
package net.minecraft;

public interface class_1936 {
	class_5455 method_30349();

	boolean method_8649(class_1297 entity);
}
