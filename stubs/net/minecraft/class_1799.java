/* Stand-in for Minecraft 1.20.1's ItemStack (intermediary names), see README: keeps item, count and damage. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * The empty stack gives null here, where the game gives the air item.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean method_7963() {
		return !method_7960() && item.method_7841() > 0;
	}

	/** Damages the stack; returns whether it is now broken. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// No Unbreaking roll or unbreakable tag spares the stack here, unlike the game.
		if (!method_7963())
			return false;
		method_7974(damage + amount);
		return damage >= item.method_7841();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.method_37908().method_8608() || entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.method_37908().method_8409(), entity instanceof class_3222 player ? player : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return item.method_7836(world, user, hand);
	}

	public int method_7935() {
		return item.method_7881(this);
	}

	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
		item.method_7840(this, world, user, remainingUseTicks);
	}

	public List<class_2561> method_7950(class_1657 player, class_1836 context) {
		List<class_2561> tooltip = new ArrayList<>();
		tooltip.add(class_2561.method_43471("item." + class_7923.field_41178.method_10221(item).toString().replace(':', '.')));
		item.method_7851(this, player == null ? null : player.method_37908(), tooltip, context);
		return tooltip;
	}
}
