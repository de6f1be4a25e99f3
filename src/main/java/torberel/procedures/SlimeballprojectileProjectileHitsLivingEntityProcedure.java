/*
 * Gives a living entity hit by the slimeball projectile two status effects, each lasting 100 ticks
 * at amplifier 1 with the ambient and particle flags false. This happens only on the server.
 */
package torberel.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SlimeballprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The client-side check keeps effect application on the server. Non-living entities are
		// skipped.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 100, 1, false, false));
	}
}
