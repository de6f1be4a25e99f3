/*
 * Registers the mod's four items under torberel ids and keeps each registered instance in a public
 * static field, which is null until load() runs. Other code, such as the items' own ammo checks,
 * compares against these fields.
 */
package torberel.init;

import torberel.item.GasitemItem;
import torberel.item.HeartchuckitemItem;
import torberel.item.IconItem;
import torberel.item.SlimeballprojectileItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TorberelModItems {
	public static class_1792 SLIMEBALLPROJECTILE;
	public static class_1792 HEARTCHUCKITEM;
	public static class_1792 GASITEM;
	public static class_1792 ICON;

	public static void load() {
		SLIMEBALLPROJECTILE = class_2378.method_10230(class_7923.field_41178, new class_2960("torberel", "slimeballprojectile"), new SlimeballprojectileItem());
		HEARTCHUCKITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("torberel", "heartchuckitem"), new HeartchuckitemItem());
		GASITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("torberel", "gasitem"), new GasitemItem());
		ICON = class_2378.method_10230(class_7923.field_41178, new class_2960("torberel", "icon"), new IconItem());
	}

	/**
	 * Has no body, so calling it before or after load() changes nothing.
	 */
	public static void clientLoad() {
	}
}
