/* Stand-in for Minecraft 1.20.1's InputUtil (intermediary names), see README. */
package net.minecraft;

public class class_3675 {
	public static final class_306 field_16237 = new class_306(-1);

	/** InputUtil.Key */
	public static final class class_306 {
		private final int code;

		class_306(int code) {
			this.code = code;
		}

		public int method_1444() {
			return code;
		}
	}
}
