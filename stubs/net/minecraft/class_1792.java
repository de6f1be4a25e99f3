/* Stand-in for Minecraft 1.20.1's Item (intermediary names), see README: keeps its settings; by default it does
 * nothing when used. */
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** Item.Settings */
	public static class class_1793 {
		int maxDamage;

		/**
		 * The count is ignored here, where the game sets the stack's maximum count.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
