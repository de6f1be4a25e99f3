/* Stand-in for Minecraft 1.20.1's PlayerInventory (intermediary names), see README: main slots and the off hand. */
package net.minecraft;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;

	public class_1661(class_1657 player) {
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : java.util.List.of(field_7547, field_7544)) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
			}
		}
	}
}
