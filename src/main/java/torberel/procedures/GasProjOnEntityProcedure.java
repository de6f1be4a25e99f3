package torberel.procedures;

import torberel.init.TorberelModMobEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Server side only. A living target hit by the gas can is coated in gasoline for 100 ticks, with ambient and
 * particles both off.
 */
public class GasProjOnEntityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(TorberelModMobEffects.GASOLINE, 100, 0, false, false));
	}
}
