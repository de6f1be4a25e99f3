/*
 * Makes the client particle for gasoline drips: provider hands out a factory that builds one
 * GasolinedrippingsParticle per spawn, and the constructor sets its size, lifetime and velocity
 * and then picks its sprite.
 */
package torberel.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/**
 * A drop of gasoline: keeps the spawn velocity it is given, falls under gravity and is gone after 20 to 29 ticks.
 */
@Environment(EnvType.CLIENT)
public class GasolinedrippingsParticle extends class_4003 {
	public static class_707<class_2400> provider(FabricSpriteProvider spriteSet) {
		// The factory ignores the particle parameters and captures spriteSet, so every particle it
		// makes draws from the same sprite provider.
		return (parameters, world, x, y, z, vx, vy, vz) -> new GasolinedrippingsParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GasolinedrippingsParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.field_17867 *= 0.6F;
		this.field_3844 = 0.6F;
		// Lifetime example: a draw of 7 gives 27 ticks; ClientTest expects the particle alive
		// after 19 ticks and gone after 30.
		this.field_3847 = 20 + this.field_3840.method_43048(10);
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}
}
