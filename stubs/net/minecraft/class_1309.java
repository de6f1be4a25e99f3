/* Stand-in for Minecraft 1.20.1's LivingEntity (intermediary names), see README: keeps health, the last damage
 * source, status effects (ticked with the entity) and the item in use. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private float health = 20.0F;
	private class_1282 lastDamageSource;
	private class_1799 activeItemStack = class_1799.field_8037;
	private class_1268 activeHand = class_1268.field_5808;
	private int itemUseTimeLeft;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, health);
	}

	/**
	 * Every hit lands here with no invulnerability, armor or death check, unlike the game, which
	 * can return false.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		lastDamageSource = source;
		method_6033(health - amount);
		return true;
	}

	public class_1282 method_6081() {
		return lastDamageSource;
	}

	/**
	 * Here a new effect replaces the old one of its type, where the game upgrades the existing
	 * one.
	 */
	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return activeStatusEffects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return activeStatusEffects.get(effect);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6050();
	}

	protected void method_6050() {
		for (class_1291 effect : new ArrayList<>(activeStatusEffects.keySet())) {
			if (!activeStatusEffects.get(effect).method_5585(this, () -> {
			}))
				activeStatusEffects.remove(effect);
		}
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && activeItemStack.method_7960()) {
			activeItemStack = stack;
			itemUseTimeLeft = stack.method_7935();
			activeHand = hand;
		}
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		if (!activeItemStack.method_7960())
			activeItemStack.method_7930(method_37908(), this, itemUseTimeLeft);
		activeItemStack = class_1799.field_8037;
	}

	public void method_20236(class_1268 hand) {
	}
}
