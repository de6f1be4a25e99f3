/*
 * Status effect whose tick hook runs SwapOffProcedure on the entity, and which reports that hook
 * as due every tick.
 */
package torberel.potion;

import torberel.procedures.SwapOffProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class SwapOffEffectMobEffect extends class_1291 {
	public SwapOffEffectMobEffect() {
		super(class_4081.field_18273, -1);
	}

	public String method_5567() {
		return "effect.torberel.swap_off_effect";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		SwapOffProcedure.execute(entity);
	}

	/**
	 * Always true, so the procedure is reached whenever the effect is ticked.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
