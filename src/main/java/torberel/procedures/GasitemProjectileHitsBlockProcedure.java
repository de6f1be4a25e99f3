package torberel.procedures;

import torberel.init.TorberelModMobEffects;
import torberel.init.TorberelModParticleTypes;

import net.minecraft.class_1293;
import net.minecraft.class_1295;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * Server side only. Leaves a cloud of gas where the gas can landed: 200 ticks long, radius 2.5, dripping
 * gasolinedrippings and coating whoever stands in it with gasoline.
 */
public class GasitemProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			class_1295 cloud = new class_1295(_level, x, y, z);
			cloud.method_5603(2.5F);
			cloud.method_5604(200);
			cloud.method_5608(TorberelModParticleTypes.GASOLINEDRIPPINGS);
			cloud.method_5610(new class_1293(TorberelModMobEffects.GASOLINE, 100, 0, false, false));
			world.method_8649(cloud);
		}
	}
}
