/* Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary names), see README: keeps its profile, inventory
 * (whose selected slot and off hand are its hands) and abilities. */
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final GameProfile gameProfile;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
		super(null, world);
		this.gameProfile = gameProfile;
		method_5814(pos.method_10263(), pos.method_10264(), pos.method_10260());
		method_36456(yaw);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public String method_5820() {
		return gameProfile.getName();
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}
}
