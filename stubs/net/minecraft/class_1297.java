/* Stand-in for Minecraft 1.20.1's Entity (intermediary names), see README: keeps its world, position,
 * rotation, velocity and name. It is in no fluid and not burning unless a subclass says so. */
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private class_243 pos = class_243.field_1353;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return pos;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public void method_5814(double x, double y, double z) {
		this.pos = new class_243(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public String method_5820() {
		return uuid.toString();
	}

	/**
	 * The name is the UUID string as a literal here, unlike the game, which gives the custom name
	 * or the type's name.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43470(method_5820());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public boolean method_5809() {
		return false;
	}

	public boolean method_5771() {
		return false;
	}

	public boolean method_5637() {
		return false;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * An empty tick here, where the game's entity tick runs its base tick.
	 */
	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
