/*
 * Registers five status effects under torberel ids and keeps each registered instance in a public
 * static field for other code to reference. The fields are null until load() runs, so anything
 * that applies or checks these effects must run after it. Each register call passes a new effect
 * object, so load() is meant to run once per game start.
 */
package torberel.init;

import torberel.potion.GasolineMobEffect;
import torberel.potion.HeartchuckeffectMobEffect;
import torberel.potion.PowerRandomizerMobEffect;
import torberel.potion.SwapOffEffectMobEffect;
import torberel.potion.SwapToEffectMobEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TorberelModMobEffects {
	public static class_1291 SWAP_TO_EFFECT;
	public static class_1291 POWER_RANDOMIZER;
	public static class_1291 SWAP_OFF_EFFECT;
	public static class_1291 HEARTCHUCKEFFECT;
	public static class_1291 GASOLINE;

	public static void load() {
		SWAP_TO_EFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("torberel", "swap_to_effect"), new SwapToEffectMobEffect());
		POWER_RANDOMIZER = class_2378.method_10230(class_7923.field_41174, new class_2960("torberel", "power_randomizer"), new PowerRandomizerMobEffect());
		SWAP_OFF_EFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("torberel", "swap_off_effect"), new SwapOffEffectMobEffect());
		HEARTCHUCKEFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("torberel", "heartchuckeffect"), new HeartchuckeffectMobEffect());
		GASOLINE = class_2378.method_10230(class_7923.field_41174, new class_2960("torberel", "gasoline"), new GasolineMobEffect());
	}
}
