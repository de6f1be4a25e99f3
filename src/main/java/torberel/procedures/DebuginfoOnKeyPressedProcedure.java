package torberel.procedures;

import net.minecraft.class_1297;

/**
 * Runs when the debuginfo key is pressed: shows the player the list of their powers again, and grants them again.
 */
public class DebuginfoOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		PowersProcedure.execute(entity);
	}
}
