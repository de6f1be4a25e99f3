/*
 * Status effect that runs GasolineOnEffectActiveTickProcedure with the entity's level on each tick
 * hook, and reports that hook as due at every duration and amplifier.
 */
package torberel.potion;

import torberel.procedures.GasolineOnEffectActiveTickProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class GasolineMobEffect extends class_1291 {
	public GasolineMobEffect() {
		super(class_4081.field_18272, -10053376);
	}

	public String method_5567() {
		return "effect.torberel.gasoline";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		GasolineOnEffectActiveTickProcedure.execute(entity.method_37908(), entity);
	}

	/**
	 * Returning true for every duration and amplifier means method_5572 is never skipped between
	 * ticks.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
