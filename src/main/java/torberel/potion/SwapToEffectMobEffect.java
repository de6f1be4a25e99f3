/*
 * Status effect whose tick hook runs SwapToProcedure with the entity's level, and which reports
 * that hook as due every tick.
 */
package torberel.potion;

import torberel.procedures.SwapToProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class SwapToEffectMobEffect extends class_1291 {
	public SwapToEffectMobEffect() {
		super(class_4081.field_18273, -1);
	}

	public String method_5567() {
		return "effect.torberel.swap_to_effect";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		SwapToProcedure.execute(entity.method_37908(), entity);
	}

	/**
	 * Always true, regardless of the remaining duration or the amplifier.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
