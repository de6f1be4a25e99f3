/*
 * Builds one instance of each of the ten procedure classes and keeps none of them, so only what
 * their constructors do takes effect. Calling load() more than once repeats that constructor work.
 */
package torberel.init;

import torberel.procedures.DebuginfoOnKeyPressedProcedure;
import torberel.procedures.GasProjOnEntityProcedure;
import torberel.procedures.GasitemProjectileHitsBlockProcedure;
import torberel.procedures.GasolineOnEffectActiveTickProcedure;
import torberel.procedures.HeartchuckeffectOnEffectActiveTickProcedure;
import torberel.procedures.PowersProcedure;
import torberel.procedures.RandomizerProcedure;
import torberel.procedures.SlimeballprojectileProjectileHitsLivingEntityProcedure;
import torberel.procedures.SwapOffProcedure;
import torberel.procedures.SwapToProcedure;

public class TorberelModProcedures {
	/**
	 * Nothing is stored, so no procedure can be reached later through this class.
	 */
	public static void load() {
		new SwapToProcedure();
		new SwapOffProcedure();
		new DebuginfoOnKeyPressedProcedure();
		new RandomizerProcedure();
		new PowersProcedure();
		new HeartchuckeffectOnEffectActiveTickProcedure();
		new SlimeballprojectileProjectileHitsLivingEntityProcedure();
		new GasolineOnEffectActiveTickProcedure();
		new GasitemProjectileHitsBlockProcedure();
		new GasProjOnEntityProcedure();
	}
}
