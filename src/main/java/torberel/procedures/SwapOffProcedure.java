/*
 * Reverts an entity's swap. For a non-null entity, three commands run in order with the entity as
 * their source: they reset the pehkui base scale to 1, clear the swap-off effect and revoke the
 * randomizer powers. Eight scoreboard objectives are then set to 0 for the entity. The scoreboard
 * writes use the entity's world scoreboard and are not behind the server check that guards the
 * commands, so they run whenever the entity is non-null. Each objective is created if it is
 * missing, so the reset also works on a world that has never seen these objectives.
 */
package torberel.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;

/**
 * Undoes a swap for one entity: resets its scale, clears the swap-off effect, revokes its
 * randomizer powers, then zeroes all eight Torberel scoreboard objectives for it.
 */
public class SwapOffProcedure {
	/**
	 * A null entity returns at once. Otherwise every step below runs in order, with no early
	 * return.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each command runs only when the world is not client-side and the entity has a server.
		// The source is built from the entity's position, rotation, world, name and display name
		// at permission level 4, so the selectors resolve relative to the entity.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 serverLevel ? serverLevel : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/scale set pehkui:base 1 @p");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 serverLevel ? serverLevel : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/effect clear @p torberel:swap_off_effect");
		// This command targets @s, the source entity itself, while the two commands above target
		// @p, the player nearest the source position.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 serverLevel ? serverLevel : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/power revokeall @s randomizer");
		{
			final String _objName = "Torberel_selected";
			// The objective is looked up by name. If it is absent, it is created as a dummy
			// objective with integer display, titled with its own name, so the score write below
			// never receives a null objective.
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _obj = _sc.method_1170(_objName);
			if (_obj == null) {
				_obj = _sc.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			// Returns "Torberel_selected" to 0, the reverse of the 1 that SwapToProcedure sets.
			_sc.method_1180(entity.method_5820(), _obj).method_1128(0);
		}
		{
			// The same look-up-or-create, then set-to-0 pattern repeats for the six cs_ objectives
			// and cs_active. Adding or removing an objective means copying or deleting a whole
			// block.
			final String _objName = "cs_positive1";
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _obj = _sc.method_1170(_objName);
			if (_obj == null) {
				_obj = _sc.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			// The score is keyed by the entity's scoreboard holder name and is created if absent.
			// The entity therefore ends at 0 here even if it had no score before.
			_sc.method_1180(entity.method_5820(), _obj).method_1128(0);
		}
		{
			final String _objName = "cs_positive2";
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _obj = _sc.method_1170(_objName);
			if (_obj == null) {
				_obj = _sc.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			_sc.method_1180(entity.method_5820(), _obj).method_1128(0);
		}
		{
			final String _objName = "cs_negative1";
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _obj = _sc.method_1170(_objName);
			if (_obj == null) {
				_obj = _sc.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			_sc.method_1180(entity.method_5820(), _obj).method_1128(0);
		}
		{
			final String _objName = "cs_negative2";
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _obj = _sc.method_1170(_objName);
			if (_obj == null) {
				_obj = _sc.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			_sc.method_1180(entity.method_5820(), _obj).method_1128(0);
		}
		{
			final String _objName = "cs_neutral1";
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _obj = _sc.method_1170(_objName);
			if (_obj == null) {
				_obj = _sc.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			_sc.method_1180(entity.method_5820(), _obj).method_1128(0);
		}
		{
			final String _objName = "cs_neutral2";
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _obj = _sc.method_1170(_objName);
			if (_obj == null) {
				_obj = _sc.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			_sc.method_1180(entity.method_5820(), _obj).method_1128(0);
		}
		{
			final String _objName = "cs_active";
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _obj = _sc.method_1170(_objName);
			if (_obj == null) {
				_obj = _sc.method_1168(_objName, class_274.field_1468, class_2561.method_43470(_objName), class_274.class_275.field_1472);
			}
			// After this last write, all eight objectives read 0 for the entity, whichever of them
			// existed when the procedure started.
			_sc.method_1180(entity.method_5820(), _obj).method_1128(0);
		}
	}
}
