/*
 * Status effect whose tick hook hands the entity to HeartchuckeffectOnEffectActiveTickProcedure,
 * which removes this effect and deals the damage.
 */
package torberel.potion;

import torberel.procedures.HeartchuckeffectOnEffectActiveTickProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class HeartchuckeffectMobEffect extends class_1291 {
	public HeartchuckeffectMobEffect() {
		super(class_4081.field_18273, -1);
	}

	public String method_5567() {
		return "effect.torberel.heartchuckeffect";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		HeartchuckeffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the hook fires on the first tick the effect is checked.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
