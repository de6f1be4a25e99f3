/*
 * Stacks to 64, and a use time of 0 means holding use on it starts no timed use.
 */
package torberel.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class IconItem extends class_1792 {
	public IconItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
