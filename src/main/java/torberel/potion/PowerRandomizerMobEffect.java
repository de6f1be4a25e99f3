/*
 * Status effect whose tick hook runs RandomizerProcedure on the entity, and which reports that
 * hook as due on every tick.
 */
package torberel.potion;

import torberel.procedures.RandomizerProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class PowerRandomizerMobEffect extends class_1291 {
	public PowerRandomizerMobEffect() {
		super(class_4081.field_18273, -1);
	}

	public String method_5567() {
		return "effect.torberel.power_randomizer";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		RandomizerProcedure.execute(entity);
	}

	/**
	 * Always true, so the randomizer runs on the first tick the effect is checked.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
