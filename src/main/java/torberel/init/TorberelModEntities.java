/*
 * Creates and registers three projectile entity types under torberel ids, all built by one shared
 * helper so they get the same size and network tracking settings. load() fills the public static
 * fields, which stay null until it runs, so code that reads them, such as renderer registration,
 * must run after it.
 */
package torberel.init;

import torberel.entity.GasitemEntity;
import torberel.entity.HeartchuckitemEntity;
import torberel.entity.SlimeballprojectileEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TorberelModEntities {
	public static class_1299<SlimeballprojectileEntity> SLIMEBALLPROJECTILE;
	public static class_1299<HeartchuckitemEntity> HEARTCHUCKITEM;
	public static class_1299<GasitemEntity> GASITEM;

	public static void load() {
		SLIMEBALLPROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("torberel", "slimeballprojectile"),
				createArrowEntityType(SlimeballprojectileEntity::new));
		HEARTCHUCKITEM = class_2378.method_10230(class_7923.field_41177, new class_2960("torberel", "heartchuckitem"), createArrowEntityType(HeartchuckitemEntity::new));
		GASITEM = class_2378.method_10230(class_7923.field_41177, new class_2960("torberel", "gasitem"), createArrowEntityType(GasitemEntity::new));
	}

	/**
	 * Builds a 0.5 by 0.5 type that is tracked only within 1 block and synced every 64 ticks, so
	 * clients see these entities only at very close range.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
